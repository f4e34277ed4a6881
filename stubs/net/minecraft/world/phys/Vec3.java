// Minecraft stand-in
package net.minecraft.world.phys;

public class Vec3 {
    public final double f_82479_, f_82480_, f_82481_;
    public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
    public Vec3 m_82546_(Vec3 v) { return m_82520_(-v.f_82479_, -v.f_82480_, -v.f_82481_); }
    public Vec3 m_82490_(double s) { return new Vec3(f_82479_ * s, f_82480_ * s, f_82481_ * s); }
    public Vec3 m_82520_(double x, double y, double z) { return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z); }
    /**
     * Returns itself only at exactly zero length; Minecraft returns ZERO below 1.0E-4.
     */
    public Vec3 m_82541_() { double length = Math.hypot(f_82479_, Math.hypot(f_82480_, f_82481_)); return length == 0 ? this : m_82490_(1 / length); }
}
