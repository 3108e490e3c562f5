/*
 * Draws the unknown entity as a humanoid model with an armor layer and one fixed texture. The
 * constructor passes the body model and 0.5 to the parent, then adds an armor layer built from two
 * more model layers and the context's m_266367_ value. m_5478_ returns the stored texture for
 * every entity.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.renderer;

import net.mcreator.staticveilbeyondthefleshexe.entity.TheUnknownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheUnknownRenderer extends HumanoidMobRenderer<TheUnknownEntity, HumanoidModel<TheUnknownEntity>> {
	/**
	 * The same texture path as the teleporter renderer, so both entities share one image.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("static_veil_beyond_the_flesh_exe:textures/entities/minecraft.png");

	public TheUnknownRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheUnknownEntity entity) {
		return entityTexture;
	}
}
