/*
 * Declares no members; ModItem places it in the creative tab.
 */
package net.mcreator.realisticcomputers.item;

public class GreenpaperV1softwareItem extends ModItem {
}
