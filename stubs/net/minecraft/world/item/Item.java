// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;

public class Item {
    /**
     * Ignores properties, unlike Minecraft, which applies them.
     */
    public Item(Properties properties) {
    }

    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
    }

    public static class Properties {
        public Properties stacksTo(int count) { return this; }

        public Properties setId(ResourceKey<Item> key) { return this; }
    }
}
