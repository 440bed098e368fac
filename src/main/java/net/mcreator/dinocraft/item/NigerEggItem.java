/*
 * Adds nothing to DinoStuffItem, so only its creative tab setting applies.
 */
package net.mcreator.dinocraft.item;

public class NigerEggItem extends DinoStuffItem {
}
