// Stand-in for Minecraft 1.21.4's LayerDefinition.
package net.minecraft.client.model.geom.builders;

/**
 * Minecraft nests sizes in MaterialDefinition.
 */
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}
}
