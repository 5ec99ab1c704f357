// Stand-in for Minecraft 1.21.4's MeshDefinition.
package net.minecraft.client.model.geom.builders;

/**
 * Empty here; Minecraft's MeshDefinition holds a root part.
 */
public class MeshDefinition {
}
