/*
 * On the client only, binds each of the five entity types from ChessesArmoryModModEntities to a
 * renderer factory when Forge asks for renderers. Both projectile types share the vanilla
 * ThrownItemRenderer, while each mob type has its own renderer class.
 */
package net.mcreator.chessesweaponsandarmorymod.init;

import net.mcreator.chessesweaponsandarmorymod.client.renderer.AnimatedArmorRenderer;
import net.mcreator.chessesweaponsandarmorymod.client.renderer.ArmordebugRenderer;
import net.mcreator.chessesweaponsandarmorymod.client.renderer.ShulkerGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChessesArmoryModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as an item sprite, so no model is needed; any
		// type added to the entity register also needs an entry here, or the client has no
		// renderer for it.
		event.registerEntityRenderer(ChessesArmoryModModEntities.SHULKER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChessesArmoryModModEntities.GALTLING_SHULKER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChessesArmoryModModEntities.ANIMATED_ARMOR.get(), AnimatedArmorRenderer::new);
		event.registerEntityRenderer(ChessesArmoryModModEntities.ARMORDEBUG.get(), ArmordebugRenderer::new);
		event.registerEntityRenderer(ChessesArmoryModModEntities.SHULKER_GOLEM.get(), ShulkerGolemRenderer::new);
	}
}
