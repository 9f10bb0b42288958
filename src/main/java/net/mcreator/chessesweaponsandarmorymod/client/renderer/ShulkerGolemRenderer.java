/*
 * Renders ShulkerGolemEntity with Modelunknown, baking the model root from the context by
 * Modelunknown.LAYER_LOCATION when the renderer is built, so that layer must be registered first.
 * The shadow radius is 0.5, and m_5478_ gives shulker_golem.png for every instance.
 */
package net.mcreator.chessesweaponsandarmorymod.client.renderer;

import net.mcreator.chessesweaponsandarmorymod.client.model.Modelunknown;
import net.mcreator.chessesweaponsandarmorymod.entity.ShulkerGolemEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ShulkerGolemRenderer extends MobRenderer<ShulkerGolemEntity, Modelunknown<ShulkerGolemEntity>> {
	public ShulkerGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShulkerGolemEntity entity) {
		return new ResourceLocation("chesses_armory_mod", "textures/entities/shulker_golem.png");
	}
}
