/*
 * Thrown item projectile whose m_7881_ names the registered SHULKER_BULLET item. The type
 * constructor accepts any subtype's EntityType, which lets GaltlingShulkerBowEntity reuse it. The
 * packet constructor ignores the packet and uses SHULKER_BOW.
 */
package net.mcreator.chessesweaponsandarmorymod.entity;

import net.mcreator.chessesweaponsandarmorymod.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShulkerBowEntity extends ThrowableItemProjectile {
	public ShulkerBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChessesArmoryModModEntities.SHULKER_BOW.get(), world);
	}

	public ShulkerBowEntity(EntityType<? extends ShulkerBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ChessesArmoryModModItems.SHULKER_BULLET.get();
	}
}
