// Plays the game's part and no more.
package pellanix;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Example {
    /**
     * ExampleTest reads these static fields after main returns, and nothing resets them, so a
     * second main call in the same JVM would feed COMBAT to the listeners again.
     */
    static CreativeModeTab COMBAT = new CreativeModeTab();
    static Zombie ZOMBIE = new Zombie();
    static LivingEntity COW = new LivingEntity();

    public static void main(String[] args) {
        new AntimatterDoomblade().onInitialize();
        new AntimatterDoombladeClient().onInitializeClient();
        // Hands COMBAT to each listener registered for the minecraft:combat key, which is the
        // game's job when it fills that tab; if no listener is registered, COMBAT stays empty.
        CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("minecraft", "combat"))).forEach(listener -> listener.accept(COMBAT));
        ItemStack blade = new ItemStack(AntimatterDoomblade.ITEM);
        Player player = new Player();
        blade.item().hurtEnemy(blade, ZOMBIE, player);
        // COW differs from ZOMBIE only in lacking the Enemy marker; killedBy stays null unless die
        // was called.
        blade.item().hurtEnemy(blade, COW, player);
        System.out.println(COMBAT + "\n" + ZOMBIE.killedBy + "\n" + COW.isAlive());
    }

    static class Zombie extends LivingEntity implements Enemy {
    }
}
