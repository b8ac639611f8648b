/*
 * Runs Example.main once, then checks three things: the combat tab holds exactly the item
 * registered under AntimatterDoomblade.id("pellanix"), the zombie died to a player attack, and the
 * cow is still alive.
 */
package pellanix;

import java.util.List;

import junit.framework.TestCase;
import net.minecraft.core.registries.BuiltInRegistries;

public class ExampleTest extends TestCase {
    public void testBladeJoinsTheCombatTabAndKillsOnlyEnemies() {
        Example.main(new String[0]);
        assertEquals(List.of(BuiltInRegistries.ITEM.get(AntimatterDoomblade.id("pellanix"))), Example.COMBAT);
        assertEquals("player", Example.ZOMBIE.killedBy.type());
        assertTrue(Example.COW.isAlive());
    }
}
