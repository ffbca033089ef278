// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Record here; Minecraft's BlockState is a class.
 */
public record BlockState(Block m_60734_) {
    public ImmutableMap<Property<?>, Comparable<?>> m_61148_() { return null; }
    public Object m_61143_(Property<?> property) { return null; }
    public BlockState m_61124_(Property<?> property, Comparable<?> value) { return this; }
}
