/*
 * Mod entry point: its constructor attaches the block, item and creative-tab registers to the mod
 * event bus so Forge registers their entries.
 */
package cn.cp.ae;

import cn.cp.ae.init.CpAe2ModBlocks;
import cn.cp.ae.init.CpAe2ModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_ae2")
public class CpAe2Mod {
    public CpAe2Mod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        CpAe2ModBlocks.REGISTRY.register(bus);
        CpAe2ModBlocks.ITEMS.register(bus);
        CpAe2ModTabs.REGISTRY.register(bus);
    }
}
