/*
 * Citizen renderer fixed to motherland:textures/entities/worker.png, using the player model.
 */
package net.mcreator.motherland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WorkerRenderer extends CitizenRenderer {
	public WorkerRenderer(EntityRendererProvider.Context context) {
		super(context, "worker");
	}
}
