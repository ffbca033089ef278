/*
 * Registers one creative-mode tab in the cp_ae2 namespace through a Forge deferred register. The
 * tab's title comes from a translation key, its icon is the charged certus quartz crystal seeds
 * item, and it lists the seven seed blocks' items in the order written.
 */
package cn.cp.ae.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CpAe2ModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cp_ae2");
    /**
     * Each block supplier is resolved inside a lambda when the tab is built or filled, not when
     * this class loads, so the seed blocks only need to be registered by then.
     */
    public static final RegistryObject<CreativeModeTab> CROPARIUM_AE_2 = REGISTRY.register("croparium_ae_2", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cp_ae2.croparium_ae_2")).m_257737_(() -> new ItemStack((ItemLike)CpAe2ModBlocks.CHARGED_CERTUS_QUARTZ_CRYSTAL_SEEDS.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(((Block)CpAe2ModBlocks.SILICON_SEEDS.get()).m_5456_());
        tabData.m_246326_(((Block)CpAe2ModBlocks.FLUIX_CRYSTAL_SEEDS.get()).m_5456_());
        tabData.m_246326_(((Block)CpAe2ModBlocks.CERTUS_QUARTZ_CRYSTAL_SEEDS.get()).m_5456_());
        tabData.m_246326_(((Block)CpAe2ModBlocks.SKY_STONE_DUST_SEEDS.get()).m_5456_());
        tabData.m_246326_(((Block)CpAe2ModBlocks.ENDER_DUST_SEEDS.get()).m_5456_());
        tabData.m_246326_(((Block)CpAe2ModBlocks.FLUIX_PEARL_SEEDS.get()).m_5456_());
        tabData.m_246326_(((Block)CpAe2ModBlocks.CHARGED_CERTUS_QUARTZ_CRYSTAL_SEEDS.get()).m_5456_());
    }).m_257652_());
}
