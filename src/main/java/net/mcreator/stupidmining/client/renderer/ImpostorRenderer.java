/*
 * Client renderer that draws every ImpostorEntity with a humanoid model baked from the f_171162_
 * layer, a 0.5 shadow radius and one fixed texture from the stupid_mining textures folder.
 */
package net.mcreator.stupidmining.client.renderer;

import net.mcreator.stupidmining.entity.ImpostorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpostorRenderer extends MobRenderer<ImpostorEntity, HumanoidModel<ImpostorEntity>> {
	public ImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpostorEntity entity) {
		return new ResourceLocation("stupid_mining:textures/entities/impostor.png");
	}
}
