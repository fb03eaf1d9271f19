/*
 * Defines block tag keys in the mod's namespace; only the keys are created here, not the tag
 * contents.
 */
package net.sellatix.ssje.custom;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.sellatix.ssje.Ssje;

public class CustTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_TAMACHAGANE_TOOL =
                createBlock("mineable/needs_tamachagane_tool");

        /**
         * Builds a key such as "ssje:mineable/needs_tamachagane_tool" from the given path.
         */
        private static TagKey<Block> createBlock(String name) {
            return BlockTags.create(new ResourceLocation(Ssje.MOD_ID, name));
        }
    }
}
