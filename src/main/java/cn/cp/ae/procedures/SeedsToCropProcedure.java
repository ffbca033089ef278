/*
 * Replaces a seed block at a position with its matching crop block, found by name: the registry
 * key up to the first "_seeds", plus "_crop". Property values of the block now at that position
 * are copied onto the crop's default state wherever the crop has a property of the same name.
 */
package cn.cp.ae.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedsToCropProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // For "cp_ae2:silicon_seeds" the index is 14, giving "cp_ae2:silicon_crop". A key without
        // "_seeds" yields -1, and nothing changes.
        double seedsIndex = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_seeds", 0);
        if (seedsIndex > 0.0) {
            // Swap "<name>_seeds" for the matching "<name>_crop" block, keeping shared state properties
            BlockState cropState = ((Block)ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_())).toString().substring(0, (int)(seedsIndex)) + "_crop").toLowerCase(Locale.ENGLISH)))).m_49966_();
            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState worldState = world.m_8055_(pos);
            // Properties are matched by name rather than identity. A value the crop's property
            // rejects is skipped, so that property keeps its default.
            for (UnmodifiableIterator iterator = worldState.m_61148_().entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                Property property = cropState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && cropState.m_61143_(property) != null) {
                    try {
                        cropState = (BlockState)cropState.m_61124_(property, (Comparable)entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }

            // Flag 3 updates neighbours and sends the change to clients.
            world.m_7731_(pos, cropState, 3);
        }
    }
}
