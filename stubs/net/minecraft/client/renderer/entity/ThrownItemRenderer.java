// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
