/*
 * On the client, registers the body-layer definitions for the Modelgallant and Modelunknown
 * models, pairing each LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.chessesweaponsandarmorymod.init;

import net.mcreator.chessesweaponsandarmorymod.client.model.Modelgallant;
import net.mcreator.chessesweaponsandarmorymod.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChessesArmoryModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location not registered here fails when it is built.
		event.registerLayerDefinition(Modelgallant.LAYER_LOCATION, Modelgallant::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
