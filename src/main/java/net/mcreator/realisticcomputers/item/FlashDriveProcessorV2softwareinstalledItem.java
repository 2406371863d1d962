/*
 * Declares no members; ModItem places it in the creative tab.
 */
package net.mcreator.realisticcomputers.item;

public class FlashDriveProcessorV2softwareinstalledItem extends ModItem {
}
