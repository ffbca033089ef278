// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    /**
     * Never set, so null, unlike Forge.
     */
    public static Registry BLOCKS, ITEMS;
    public static class Registry {
        public ResourceLocation getKey(Object value) { return null; }
        public Object getValue(ResourceLocation key) { return null; }
    }
}
