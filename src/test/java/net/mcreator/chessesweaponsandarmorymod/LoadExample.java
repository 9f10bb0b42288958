/*
 * Builds the registered mod state once, in the static initializer, and keeps the attribute, layer
 * and renderer events as public fields so ChessesArmoryModModTest can inspect them. main prints
 * registry keys and counts from that same state.
 */
package net.mcreator.chessesweaponsandarmorymod;

import net.mcreator.chessesweaponsandarmorymod.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the mod loader's part, then prints what the mod registered.
 */
public class LoadExample {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Constructing the mod fills the registries first, and any later step that calls get on a
		// registry object throws until this has run.
		new ChessesArmoryModMod();
		// This FMLCommonSetupEvent runs any work passed to enqueueWork before returning.
		ChessesArmoryModModEntities.init(new FMLCommonSetupEvent());
		ChessesArmoryModModEntities.registerAttributes(ATTRIBUTES);
		ChessesArmoryModModModels.registerLayerDefinitions(LAYERS);
		ChessesArmoryModModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Entities: " + ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println("Attribute sets: " + ATTRIBUTES.getAttributes().size() + ", renderers: " + RENDERERS.getRenderers().size());
	}
}
