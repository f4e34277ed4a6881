// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    // sendParticles: none here
    public void m_8767_(Object... args) {}
}
