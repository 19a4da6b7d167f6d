// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Minecraft leaves this abstract; this stub returns a fixed path.
	 */
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
