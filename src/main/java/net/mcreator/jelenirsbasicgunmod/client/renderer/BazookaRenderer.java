/*
 * Renders bazooka projectiles: it bakes the rocket model layer when constructed and names the
 * rocket texture for every entity it draws.
 */
package net.mcreator.jelenirsbasicgunmod.client.renderer;

import net.mcreator.jelenirsbasicgunmod.client.model.Modelrocket;
import net.mcreator.jelenirsbasicgunmod.entity.BulletEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BazookaRenderer extends EntityRenderer<BulletEntity> {
	private final ModelPart model;

	public BazookaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Throws IllegalArgumentException when the context holds no rocket layer, so layers must
		// be registered before renderers are built.
		model = context.m_174023_(Modelrocket.LAYER_LOCATION);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return new ResourceLocation("jelenirs_basic_gun_mod", "textures/entities/rocket.png");
	}
}
