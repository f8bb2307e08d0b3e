/*
 * Forge mod that, in its post-initialization step, walks a fixed array of vanilla blocks and marks
 * each one as not carriable by endermen, which changes enderman behaviour for the whole game.
 */
package com.cyratia.flowergirls;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

/**
 * The version range limits loading to 1.11.2, and the rest of the mod details come from the
 * metadata file.
 */
@Mod(modid = FlowerGirls.MODID, useMetadata = true, acceptedMinecraftVersions = "[1.11.2]")
public class FlowerGirls {
    public static final String MODID = "flowergirls";

    // Blocks that endermen are no longer allowed to pick up
    public static final Block[] blocks = new Block[]{
            Blocks.field_150349_c,
            Blocks.field_150346_d,
            Blocks.field_150354_m,
            Blocks.field_150351_n,
            Blocks.field_150335_W,
            Blocks.field_150434_aF,
            Blocks.field_150435_aG,
            Blocks.field_150423_aK,
            Blocks.field_150440_ba,
            Blocks.field_150391_bh,
            Blocks.field_150338_P,
            Blocks.field_150337_Q,
            Blocks.field_150424_aL
    };

    /**
     * Post-init runs after every mod's init phase.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Passing false removes the block from the enderman's carriable set.
        for (Block block : blocks)
            EntityEnderman.setCarriable(block, false);
    }
}
