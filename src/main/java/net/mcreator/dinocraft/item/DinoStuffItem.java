/*
 * Base of each item class here; each one gets TAB_DINO_STUFFS set by this constructor.
 */
package net.mcreator.dinocraft.item;

import net.mcreator.dinocraft.init.DinocraftModTabs;
import net.minecraft.world.item.Item;

public class DinoStuffItem extends Item {
	public DinoStuffItem() {
		super(new Item.Properties().m_41491_(DinocraftModTabs.TAB_DINO_STUFFS));
	}
}
