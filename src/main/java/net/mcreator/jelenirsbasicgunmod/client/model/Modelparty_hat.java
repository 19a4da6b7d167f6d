/*
 * Model layer id for the party hat, plus a definition built as an empty mesh over a 16 by 16
 * texture.
 */
package net.mcreator.jelenirsbasicgunmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelparty_hat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jelenirs_basic_gun_mod", "modelparty_hat"), "main");

	/**
	 * Each call returns a new definition with no parts added to its mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
