/*
 * Iron-tier sword with 3 and -2.4. The tier adds 2, so a player sees 6 damage and 1.6 speed.
 */
package net.mcreator.chessesweaponsandarmorymod.item;

import net.mcreator.chessesweaponsandarmorymod.init.ChessesArmoryModModTabs;
import net.minecraft.world.item.*;

public class SwordaItem extends SwordItem {
	public SwordaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(ChessesArmoryModModTabs.TAB_ARMORY_VAULT));
	}
}
