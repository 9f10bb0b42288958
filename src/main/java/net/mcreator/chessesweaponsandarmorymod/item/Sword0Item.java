/*
 * Wood-tier sword with 3 and -2.4. The tier adds 0, so a player sees 4 damage and 1.6 speed.
 */
package net.mcreator.chessesweaponsandarmorymod.item;

import net.mcreator.chessesweaponsandarmorymod.init.ChessesArmoryModModTabs;
import net.minecraft.world.item.*;

public class Sword0Item extends SwordItem {
	public Sword0Item() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(ChessesArmoryModModTabs.TAB_ARMORY_VAULT));
	}
}
