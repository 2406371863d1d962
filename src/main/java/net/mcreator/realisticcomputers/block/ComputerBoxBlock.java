/*
 * Declares no members; properties and render-layer setup come from ModBlock.
 */
package net.mcreator.realisticcomputers.block;

public class ComputerBoxBlock extends ModBlock {
}
