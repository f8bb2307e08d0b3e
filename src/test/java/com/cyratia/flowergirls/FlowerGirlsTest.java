/*
 * Runs FlowerGirls.postInit once with a bare post-init event, then checks that every block in
 * FlowerGirls.blocks ends up not carriable.
 */
package com.cyratia.flowergirls;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

public class FlowerGirlsTest {
    public void testPostInitStopsEndermenPickingUpBlocks() {
        new FlowerGirls().postInit(new FMLPostInitializationEvent());
        // Java evaluates the assert in this loop only when assertions are enabled with -ea.
        for (Block block : FlowerGirls.blocks)
            assert !block.carriable;
    }
}
