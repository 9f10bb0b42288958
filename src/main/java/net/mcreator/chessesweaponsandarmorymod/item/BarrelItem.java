/*
 * Item with no behaviour of its own; its properties set only TAB_ARMORY_VAULT, through m_41491_.
 */
package net.mcreator.chessesweaponsandarmorymod.item;

import net.mcreator.chessesweaponsandarmorymod.init.ChessesArmoryModModTabs;
import net.minecraft.world.item.Item;

public class BarrelItem extends Item {
	public BarrelItem() {
		super(new Item.Properties().m_41491_(ChessesArmoryModModTabs.TAB_ARMORY_VAULT));
	}
}
