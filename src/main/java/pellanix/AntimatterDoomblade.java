/*
 * Registers one single-stack melee item when the mod starts and adds it to the vanilla combat
 * creative tab. onInitialize builds the item through registerItem, which makes a registry key in
 * the mod's namespace, puts that key on the properties, constructs the item and registers it. The
 * tab listener reads the static ITEM, so registration must come first.
 */
package pellanix;

import pellanix.item.AntimatterDoombladeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AntimatterDoomblade implements ModInitializer {
    public static final String MOD_ID = "antimatter-doomblade-q5l4zop4";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Null until onInitialize assigns it.
     */
    public static Item ITEM;

    @Override
    public void onInitialize() {
        ITEM = registerItem("pellanix", AntimatterDoombladeItem::new, new Item.Properties());
        CreativeModeTabEvents.modifyOutputEvent(creativeTabKey()).register(output -> output.accept(ITEM));
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    private static ResourceKey<CreativeModeTab> creativeTabKey() {
        // Names the existing vanilla combat tab by key, so no new tab is created.
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("minecraft", "combat"));
    }

    private static <T extends Item> T registerItem(String path, Function<Item.Properties, T> factory, Item.Properties properties) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id(path));
        // The key goes on the properties before the factory runs, because the item reads its
        // properties when it is constructed.
        T item = factory.apply(properties.setId(key));
        return Registry.register(BuiltInRegistries.ITEM, key, item);
    }
}
