// Stand-in for Minecraft 1.21.4's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	/**
	 * Direct holder, not Minecraft's registry reference.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_netherite")));
}
