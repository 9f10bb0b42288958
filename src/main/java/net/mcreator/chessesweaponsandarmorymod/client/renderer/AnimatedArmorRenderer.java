/*
 * Draws AnimatedArmorEntity with a Modelgallant and a 0.5 shadow radius. The model's root is baked
 * from the context by Modelgallant.LAYER_LOCATION while the renderer is built, and that lookup
 * fails if no definition exists for the location.
 */
package net.mcreator.chessesweaponsandarmorymod.client.renderer;

import net.mcreator.chessesweaponsandarmorymod.client.model.Modelgallant;
import net.mcreator.chessesweaponsandarmorymod.entity.AnimatedArmorEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AnimatedArmorRenderer extends MobRenderer<AnimatedArmorEntity, Modelgallant<AnimatedArmorEntity>> {
	public AnimatedArmorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgallant<>(context.m_174023_(Modelgallant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(AnimatedArmorEntity entity) {
		return new ResourceLocation("chesses_armory_mod", "textures/entities/animated_armor.png");
	}
}
