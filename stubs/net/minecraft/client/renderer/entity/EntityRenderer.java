// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is dropped here; Minecraft stores it.
	 */
	protected EntityRenderer(EntityRendererManager manager) { }
}
