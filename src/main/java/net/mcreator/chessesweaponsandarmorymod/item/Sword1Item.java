/*
 * Stone-tier sword with 3 and -2.4. The tier adds 1, so a player sees 5 damage and 1.6 speed.
 */
package net.mcreator.chessesweaponsandarmorymod.item;

import net.mcreator.chessesweaponsandarmorymod.init.ChessesArmoryModModTabs;
import net.minecraft.world.item.*;

public class Sword1Item extends SwordItem {
	public Sword1Item() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties().m_41491_(ChessesArmoryModModTabs.TAB_ARMORY_VAULT));
	}
}
