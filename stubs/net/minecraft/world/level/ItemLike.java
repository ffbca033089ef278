// Stand-in for Minecraft.
package net.minecraft.world.level;

public interface ItemLike {
    Object m_5456_();
}
