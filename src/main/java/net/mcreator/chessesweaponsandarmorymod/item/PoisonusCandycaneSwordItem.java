/*
 * Iron-tier sword with 3 damage and -2.4 speed, the same values as SwordaItem, so a player sees 6
 * damage and 1.6 speed.
 */
package net.mcreator.chessesweaponsandarmorymod.item;

import net.mcreator.chessesweaponsandarmorymod.init.ChessesArmoryModModTabs;
import net.minecraft.world.item.*;

public class PoisonusCandycaneSwordItem extends SwordItem {
	public PoisonusCandycaneSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(ChessesArmoryModModTabs.TAB_ARMORY_VAULT));
	}
}
