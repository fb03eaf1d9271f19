// Host stand-in (Minecraft 1.19.2).
package net.minecraft.world.level.block;

/**
 * No shape or support check, unlike the real carpet.
 */
public class CarpetBlock extends Block {
    public CarpetBlock(Properties properties) {
        super(properties);
    }
}
