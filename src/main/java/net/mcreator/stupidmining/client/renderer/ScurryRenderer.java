/*
 * Draws scurry mobs on the client with the stock silverfish model and one fixed texture from the
 * stupid_mining namespace.
 */
package net.mcreator.stupidmining.client.renderer;

import net.mcreator.stupidmining.entity.ScurryEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScurryRenderer extends MobRenderer<ScurryEntity, SilverfishModel<ScurryEntity>> {
	public ScurryRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius; the model is built from the layer
		// fetched through the context.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScurryEntity entity) {
		// Every scurry gets this same texture whatever its state, since the entity argument is
		// never read.
		return new ResourceLocation("stupid_mining:textures/entities/scurry.png");
	}
}
