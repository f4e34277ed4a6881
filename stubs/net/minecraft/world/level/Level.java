// Minecraft stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
    public final List<Entity> entities = new ArrayList<>();

    /**
     * Tests only each entity's position point, whereas Minecraft intersects whole bounding boxes.
     */
    public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
        return entities.stream().filter(e -> e != except && area.m_82390_(e.position) && filter.test(e)).toList();
    }

    // playSound: none here
    public void m_6263_(Object... args) {}
}
