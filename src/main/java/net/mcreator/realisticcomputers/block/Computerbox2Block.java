/*
 * Declares no members; properties and render-layer setup come from ModBlock.
 */
package net.mcreator.realisticcomputers.block;

public class Computerbox2Block extends ModBlock {
}
