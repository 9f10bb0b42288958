/*
 * Plain Item that overrides nothing; its properties set only TAB_ARMORY_VAULT, through m_41491_.
 */
package net.mcreator.chessesweaponsandarmorymod.item;

import net.mcreator.chessesweaponsandarmorymod.init.ChessesArmoryModModTabs;
import net.minecraft.world.item.Item;

public class GaltlingShulkerBowItem extends Item {
	public GaltlingShulkerBowItem() {
		super(new Item.Properties().m_41491_(ChessesArmoryModModTabs.TAB_ARMORY_VAULT));
	}
}
