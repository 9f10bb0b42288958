/*
 * ShulkerBowEntity subclass that changes only the type. Its packet constructor passes
 * GALTLING_SHULKER_BOW straight to the parent's type constructor, and it inherits m_7881_, so it
 * carries the same SHULKER_BULLET item.
 */
package net.mcreator.chessesweaponsandarmorymod.entity;

import net.mcreator.chessesweaponsandarmorymod.init.ChessesArmoryModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaltlingShulkerBowEntity extends ShulkerBowEntity {
	public GaltlingShulkerBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChessesArmoryModModEntities.GALTLING_SHULKER_BOW.get(), world);
	}

	public GaltlingShulkerBowEntity(EntityType<? extends GaltlingShulkerBowEntity> type, Level world) {
		super(type, world);
	}
}
