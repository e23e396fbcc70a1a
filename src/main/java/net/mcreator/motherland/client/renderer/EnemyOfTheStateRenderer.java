/*
 * Citizen renderer fixed to the enemy_of_the_state texture, so
 * motherland:textures/entities/enemy_of_the_state.png.
 */
package net.mcreator.motherland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnemyOfTheStateRenderer extends CitizenRenderer {
	public EnemyOfTheStateRenderer(EntityRendererProvider.Context context) {
		super(context, "enemy_of_the_state");
	}
}
