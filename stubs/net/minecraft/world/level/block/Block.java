// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Block implements ItemLike {
    /**
     * Ignores the properties, which Minecraft's Block applies.
     */
    public Block(BlockBehaviour.Properties properties) {}
    public BlockState m_49966_() { return null; }
    public Block m_49965_() { return this; }
    public Property<?> m_61081_(String name) { return null; }
    public Object m_5456_() { return null; }
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
}
