// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, S extends HumanoidRenderState, M extends net.minecraft.client.model.HumanoidModel<S>> extends EntityRenderer<T, S> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
