// Forge stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record AttackEntityEvent(Player getPlayer, Entity getTarget) {}
