// Stand-in.
package net.minecraft.tags;

public class BlockTags {
    public static final String SWORD_EFFICIENT = "sword_efficient";
}
