/*
 * Declares no members; properties and render-layer setup come from ModBlock.
 */
package net.mcreator.realisticcomputers.block;

public class Computerbox3recipeBlock extends ModBlock {
}
