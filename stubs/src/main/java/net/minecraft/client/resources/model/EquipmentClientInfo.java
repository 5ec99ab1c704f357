// Stand-in for Minecraft 1.21.4's EquipmentClientInfo.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
	/**
	 * Minecraft's enum also has WINGS.
	 */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;

		public String getSerializedName() {
			return name().toLowerCase();
		}
	}

	public record Layer(ResourceLocation textureId) {
	}
}
