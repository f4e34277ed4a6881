// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level f_19853_;
    public boolean f_19864_;
    /**
     * Position starts null in this stub, while Minecraft entities always have one.
     */
    public Vec3 position, motion = new Vec3(0, 0, 0);

    public Vec3 m_20182_() { return position; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 v) { motion = v; }
    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
}
