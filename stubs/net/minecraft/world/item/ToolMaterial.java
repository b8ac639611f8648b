// Stand-in.
package net.minecraft.world.item;

public enum ToolMaterial {
    NETHERITE;

    /**
     * Returns properties unchanged; Minecraft adds durability, damage and speed.
     */
    public Item.Properties applyToolProperties(Item.Properties properties, String tag, float damage, float speed, float blocking) { return properties; }
}
