/*
 * Builds seven seed blocks through one helper, each with a crop block and a seed item, on the
 * block and item deferred registers that the mod constructor attaches to the event bus. A placed
 * seed block runs SeedsToCropProcedure with the world, the position's three coordinates and its
 * new state. REGISTRY and ITEMS must stay above the seed fields, since static initialisers run top
 * to bottom and seeds() uses both.
 */
package cn.cp.ae.init;

import cn.cp.ae.procedures.SeedsToCropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpAe2ModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_ae2");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_ae2");
    public static final RegistryObject<Block> SILICON_SEEDS = seeds("silicon");
    public static final RegistryObject<Block> FLUIX_CRYSTAL_SEEDS = seeds("fluix_crystal");
    public static final RegistryObject<Block> CERTUS_QUARTZ_CRYSTAL_SEEDS = seeds("certus_quartz_crystal");
    public static final RegistryObject<Block> SKY_STONE_DUST_SEEDS = seeds("sky_stone_dust");
    public static final RegistryObject<Block> ENDER_DUST_SEEDS = seeds("ender_dust");
    public static final RegistryObject<Block> FLUIX_PEARL_SEEDS = seeds("fluix_pearl");
    public static final RegistryObject<Block> CHARGED_CERTUS_QUARTZ_CRYSTAL_SEEDS = seeds("charged_certus_quartz_crystal");

    // Registers "<name>_seeds", which turns into "<name>_crop" when placed, with its item.
    private static RegistryObject<Block> seeds(String name) {
        // The anonymous subclass overrides the placement hook; the supplier itself runs only when
        // Forge fires the block register event.
        RegistryObject<Block> seeds = REGISTRY.register(name + "_seeds", () -> new Block(BlockBehaviour.Properties.m_284310_()) {
            @Override
            public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
                super.m_6807_(blockstate, world, pos, oldState, moving);
                SeedsToCropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
            }
        });
        // Same properties call as the seeds but no hook; its handle is not kept, so it can only be
        // found by its id.
        REGISTRY.register(name + "_crop", () -> new Block(BlockBehaviour.Properties.m_284310_()));
        // seeds.get() stays inside the supplier because the block exists only after block
        // registration, which Forge runs before items.
        ITEMS.register(name + "_seeds", () -> new BlockItem(seeds.get(), new Item.Properties()));
        return seeds;
    }
}
