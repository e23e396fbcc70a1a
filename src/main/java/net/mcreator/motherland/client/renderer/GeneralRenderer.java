/*
 * Citizen renderer fixed to motherland:textures/entities/general.png, using the player model.
 */
package net.mcreator.motherland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GeneralRenderer extends CitizenRenderer {
	public GeneralRenderer(EntityRendererProvider.Context context) {
		super(context, "general");
	}
}
