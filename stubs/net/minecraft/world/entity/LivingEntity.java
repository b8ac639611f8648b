// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity {
    public Level level = new Level(false);
    public DamageSource killedBy;
    private float health = 20.0F;

    public Level level() { return level; }

    public DamageSources damageSources() { return new DamageSources(); }

    public boolean isAlive() { return health > 0.0F; }

    public void setHealth(float health) { this.health = health; }

    /**
     * Only stores the source; Minecraft's die also drops loot and runs death handling.
     */
    public void die(DamageSource source) { killedBy = source; }

    public record Level(boolean isClientSide) {
    }

    public static class DamageSources {
        public DamageSource playerAttack(LivingEntity attacker) { return new DamageSource("player", attacker); }

        public DamageSource mobAttack(LivingEntity attacker) { return new DamageSource("mob", attacker); }
    }
}
