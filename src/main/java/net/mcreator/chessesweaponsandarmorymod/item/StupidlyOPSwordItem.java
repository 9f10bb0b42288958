/*
 * Netherite-tier sword with modifiers 1000 and 100. Adding the tier's 4 and the player's base 1
 * gives 1005 damage, and the speed comes to 104.
 */
package net.mcreator.chessesweaponsandarmorymod.item;

import net.mcreator.chessesweaponsandarmorymod.init.ChessesArmoryModModTabs;
import net.minecraft.world.item.*;

public class StupidlyOPSwordItem extends SwordItem {
	public StupidlyOPSwordItem() {
		super(Tiers.NETHERITE, 1000, 100f, new Item.Properties().m_41491_(ChessesArmoryModModTabs.TAB_ARMORY_VAULT));
	}
}
