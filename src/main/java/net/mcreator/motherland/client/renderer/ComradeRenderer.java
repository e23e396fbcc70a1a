/*
 * Citizen renderer fixed to the comrade texture under textures/entities in the motherland
 * namespace.
 */
package net.mcreator.motherland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ComradeRenderer extends CitizenRenderer {
	public ComradeRenderer(EntityRendererProvider.Context context) {
		super(context, "comrade");
	}
}
