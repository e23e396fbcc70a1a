/*
 * Draws a humanoid mob with the player model, a shadow of radius 0.5 and one texture fixed from
 * the name passed in; subclasses differ only in that name. The render state carries no entity
 * data, so every entity drawn by one renderer looks the same.
 */
package net.mcreator.motherland.client.renderer;

import net.mcreator.motherland.entity.CitizenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class CitizenRenderer extends HumanoidMobRenderer<CitizenEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public CitizenRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For example "spy" gives motherland:textures/entities/spy.png, which is what the test
		// expects.
		texture = ResourceLocation.fromNamespaceAndPath("motherland", "textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
