/*
 * Renders ArmordebugEntity on the same Modelgallant layer as AnimatedArmorRenderer and differs
 * only in its texture, armordebug.png. The model root is baked from the context when the renderer
 * is built, with a 0.5 shadow radius.
 */
package net.mcreator.chessesweaponsandarmorymod.client.renderer;

import net.mcreator.chessesweaponsandarmorymod.client.model.Modelgallant;
import net.mcreator.chessesweaponsandarmorymod.entity.ArmordebugEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ArmordebugRenderer extends MobRenderer<ArmordebugEntity, Modelgallant<ArmordebugEntity>> {
	public ArmordebugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgallant<>(context.m_174023_(Modelgallant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmordebugEntity entity) {
		return new ResourceLocation("chesses_armory_mod", "textures/entities/armordebug.png");
	}
}
