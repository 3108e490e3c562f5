/*
 * Draws the black one entity as a humanoid model with an armor layer and one fixed texture. The
 * constructor passes the body model and 0.5 to the parent, then adds an armor layer built from two
 * more model layers and the context's m_266367_ value. m_5478_ returns the same texture for every
 * entity, so every instance looks identical.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.renderer;

import net.mcreator.staticveilbeyondthefleshexe.entity.TheBlackOneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheBlackOneRenderer extends HumanoidMobRenderer<TheBlackOneEntity, HumanoidModel<TheBlackOneEntity>> {
	/**
	 * The same file as the hallucination renderer's texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("static_veil_beyond_the_flesh_exe:textures/entities/terry.png");

	public TheBlackOneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheBlackOneEntity entity) {
		return entityTexture;
	}
}
