// Stand-in for Minecraft's block list.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Plain new Block objects, not looked up from the block registry as in Minecraft.
     */
    public static final Block field_150349_c = new Block(), field_150346_d = new Block(), field_150354_m = new Block(),
            field_150351_n = new Block(), field_150335_W = new Block(), field_150434_aF = new Block(),
            field_150435_aG = new Block(), field_150423_aK = new Block(), field_150440_ba = new Block(),
            field_150391_bh = new Block(), field_150338_P = new Block(), field_150337_Q = new Block(),
            field_150424_aL = new Block();
}
