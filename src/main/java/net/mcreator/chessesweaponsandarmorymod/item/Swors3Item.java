/*
 * Diamond-tier sword with 3 and -2.4. The tier adds 3, so a player sees 7 damage and 1.6 speed.
 */
package net.mcreator.chessesweaponsandarmorymod.item;

import net.mcreator.chessesweaponsandarmorymod.init.ChessesArmoryModModTabs;
import net.minecraft.world.item.*;

public class Swors3Item extends SwordItem {
	public Swors3Item() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(ChessesArmoryModModTabs.TAB_ARMORY_VAULT));
	}
}
