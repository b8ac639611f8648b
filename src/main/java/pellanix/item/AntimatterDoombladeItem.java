/*
 * Netherite-tier sword that, on the server, kills any hit target implementing Enemy outright;
 * other targets get no extra effect from this item.
 */
package pellanix.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AntimatterDoombladeItem extends Item {
    public AntimatterDoombladeItem(Properties properties) {
        // 7.0 and -2.4 are the attack damage and speed values, applied alongside the
        // sword-efficient block tag.
        super(ToolMaterial.NETHERITE.applyToolProperties(properties.stacksTo(1), BlockTags.SWORD_EFFICIENT, 7.0F, -2.4F, 2.0F));
    }

    @Override
    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The alive check stops die from running again on a target that is already dead.
        if (target instanceof Enemy && target.isAlive() && !target.level().isClientSide()) {
            DamageSource source = attacker instanceof Player player
                    ? player.damageSources().playerAttack(player)
                    : attacker.damageSources().mobAttack(attacker);
            // Health is set to zero before die so the target counts as dead; the kill is credited
            // through the player attack source when the attacker is a player.
            target.setHealth(0.0F);
            target.die(source);
        }
    }
}
