/*
 * Subclasses TrophyItem without additions, so it behaves exactly like it.
 */
package net.mcreator.nsg.item;

public class AiotTrophyItem extends TrophyItem {
}
