/*
 * Holds the single creative tab, labelled tabdino_stuffs. Its one override returns a new DINOBONE
 * stack on each call.
 */
package net.mcreator.dinocraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DinocraftModTabs {
	public static final CreativeModeTab TAB_DINO_STUFFS = new CreativeModeTab("tabdino_stuffs") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DinocraftModItems.DINOBONE.get());
		}
	};
}
