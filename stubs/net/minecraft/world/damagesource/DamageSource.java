// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public record DamageSource(String type, LivingEntity attacker) {
}
