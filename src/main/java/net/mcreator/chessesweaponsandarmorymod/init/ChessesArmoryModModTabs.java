/*
 * Holds the mod's creative tab. load must run before anything reads TAB_ARMORY_VAULT, which stays
 * null until then.
 */
package net.mcreator.chessesweaponsandarmorymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ChessesArmoryModModTabs {
	public static CreativeModeTab TAB_ARMORY_VAULT;

	public static void load() {
		TAB_ARMORY_VAULT = new CreativeModeTab("tabarmory_vault") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50266_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
