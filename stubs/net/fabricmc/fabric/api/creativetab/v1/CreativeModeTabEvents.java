// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
    private static final HashMap<ResourceKey<CreativeModeTab>, Event> EVENTS = new HashMap<>();

    public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> key) { return EVENTS.computeIfAbsent(key, k -> new Event()); }

    public static class Event extends ArrayList<Consumer<CreativeModeTab>> {
        public void register(Consumer<CreativeModeTab> listener) { add(listener); }
    }
}
