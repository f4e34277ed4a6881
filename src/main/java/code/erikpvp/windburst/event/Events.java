/*
 * Adds an effect to a player's attack when the held stack carries the wind burst enchantment.
 * Living entities in a cube around the target are pushed, and the attacker's vertical motion is
 * replaced with a value based on the enchantment level. A sound then plays at the target's
 * position, and particles are added when the level is a server level. One static handler does all
 * of this, reading the enchantment level first and skipping everything when it is zero.
 */
package code.erikpvp.windburst.event;

import code.erikpvp.windburst.enchant.Enchants;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "windburst")
public class Events {

    @SubscribeEvent
    public static void onPlayerAttackEntity(AttackEntityEvent event) {
        Player player = event.getPlayer();
        Level level = player.f_19853_;

        ItemStack stack = player.m_21205_();

        // level of the enchant
        int enchantLevel = EnchantmentHelper.m_44843_(Enchants.WIND_BURST.get(), stack);

        // A level of zero means the stack lacks the enchantment, so the attack goes ahead with no
        // extra effect.
        if (enchantLevel > 0) {

            // centre and radius of the enchant's AOE
            Entity target = event.getTarget();
            Vec3 hitPos = target.m_20182_();

            // This is a half-width of a cube, not a sphere: a target at x=10 gives a box from x=5
            // to x=15, so entities near the corners up to about 8.7 blocks away are caught.
            double radius = 5;
            AABB area = new AABB(
                    hitPos.f_82479_ - radius, hitPos.f_82480_ - radius, hitPos.f_82481_- radius,
                    hitPos.f_82479_ + radius, hitPos.f_82480_ + radius, hitPos.f_82481_ + radius
            );

            // finds all entities in the AOE
            List<Entity> entities = level.m_6249_(player, area, ent -> ent instanceof LivingEntity && ent != player);

            // The filter already drops the attacker and non-living entities; the target is
            // included when it is living.
            for (Entity e : entities) {
                Vec3 kb = e.m_20182_().m_82546_(hitPos).m_82541_().m_82490_(1.5).m_82520_(0, 0.6, 0);
                e.m_20256_(kb);
                e.f_19864_ = true;
            }

            // launches the player into the air
            double launchY = switch (enchantLevel) {
                case 1 -> 0.8;
                case 2 -> 1.2;
                case 3 -> 1.6;
                // Any level other than 1 to 3 falls back to the level 1 value of 0.8.
                default -> 0.8;
            };

            Vec3 currentMotion = player.m_20184_();
            // Only Y is overwritten; a level 2 hit while moving keeps its X and Z speed and sets Y
            // to 1.2.
            player.m_20334_(currentMotion.f_82479_, launchY, currentMotion.f_82481_);
            player.f_19864_ = true;

            level.m_6263_(null, hitPos.f_82479_, hitPos.f_82480_, hitPos.f_82481_, SoundEvents.f_11893_, SoundSource.PLAYERS, 1.0f, 1.0f);

            // particle effects
            if (level instanceof ServerLevel serverLevel) {
                // 40 particles are spread by 1.0 on each axis around the target's position.
                serverLevel.m_8767_(ParticleTypes.f_123796_,
                        hitPos.f_82479_, hitPos.f_82480_, hitPos.f_82481_,
                        40, 1.0, 1.0, 1.0, 0.02);
            }
        }
    }
}
