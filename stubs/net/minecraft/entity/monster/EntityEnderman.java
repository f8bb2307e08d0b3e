// Stand-in for Minecraft's enderman.
package net.minecraft.entity.monster;

import net.minecraft.block.Block;

public class EntityEnderman {
    /**
     * Writes the flag onto the block itself, where Minecraft updates the enderman's own carriable
     * set instead.
     */
    public static void setCarriable(Block block, boolean carriable) {
        block.carriable = carriable;
    }
}
