/*
 * Draws the unknown teleporter entity as a humanoid model with an armor layer and one fixed
 * texture. The constructor passes the body model and 0.5 to the parent, then adds an armor layer
 * built from two more model layers and the context's m_266367_ value. m_5478_ returns the stored
 * texture for every entity instance it is asked about.
 */
package net.mcreator.staticveilbeyondthefleshexe.client.renderer;

import net.mcreator.staticveilbeyondthefleshexe.entity.TheUnknownTeleporterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheUnknownTeleporterRenderer extends HumanoidMobRenderer<TheUnknownTeleporterEntity, HumanoidModel<TheUnknownTeleporterEntity>> {
	/**
	 * Shared with the unknown renderer, so the two entities cannot be told apart by texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("static_veil_beyond_the_flesh_exe:textures/entities/minecraft.png");

	public TheUnknownTeleporterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheUnknownTeleporterEntity entity) {
		return entityTexture;
	}
}
