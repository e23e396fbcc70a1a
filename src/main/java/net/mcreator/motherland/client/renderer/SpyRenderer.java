/*
 * Citizen renderer fixed to motherland:textures/entities/spy.png, using the player model.
 */
package net.mcreator.motherland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpyRenderer extends CitizenRenderer {
	public SpyRenderer(EntityRendererProvider.Context context) {
		super(context, "spy");
	}
}
