/*
 * A plain DinoStuffItem with four empty nested subclasses, one per armour piece name, none adding
 * behaviour.
 */
package net.mcreator.dinocraft.item;

public class DINOscaleArmorItem extends DinoStuffItem {
	public static class Helmet extends DINOscaleArmorItem {
	}

	public static class Chestplate extends DINOscaleArmorItem {
	}

	public static class Leggings extends DINOscaleArmorItem {
	}

	public static class Boots extends DINOscaleArmorItem {
	}
}
