// Stand-in for Forge's post-init event.
package net.minecraftforge.fml.common.event;

/**
 * Empty body: holds none of the data or methods of Forge's event.
 */
public class FMLPostInitializationEvent {
}
