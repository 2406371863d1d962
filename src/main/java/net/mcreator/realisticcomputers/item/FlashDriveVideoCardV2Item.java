/*
 * Declares no members; ModItem places it in the creative tab.
 */
package net.mcreator.realisticcomputers.item;

public class FlashDriveVideoCardV2Item extends ModItem {
}
