/*
 * JUnit tests that load the mod once through Loader and then use the menus as a player would: put
 * an item in slot 0, press the screen's first button, and read slot 1. They also count registry
 * entries and check data and texture files.
 */
package net.mcreator.dinocraft;

import static org.junit.jupiter.api.Assertions.*;

import host.Loader;

import java.util.List;

import net.mcreator.dinocraft.init.DinocraftModBlocks;
import net.mcreator.dinocraft.init.DinocraftModItems;
import net.mcreator.dinocraft.network.ShifterButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DinocraftModTest {
	static final Minecraft game = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Passing true uses the incubating table at (1, 2, 3), and false uses the sifter; the other
	 * arguments are null.
	 */
	static List<Slot> open(boolean incubater, RegistryObject<Item> in, ItemStack out) {
		if (incubater)
			DinocraftModBlocks.INCUBATING_TABLE.get().m_6227_(null, null, new BlockPos(1, 2, 3), game.f_91074_, null, null);
		else
			DinocraftModItems.SIFTER.get().m_7203_(null, game.f_91074_, null);
		List<Slot> slots = game.f_91074_.f_36096_.f_38839_;
		slots.get(0).m_5852_(new ItemStack(in.get()));
		slots.get(1).m_5852_(out);
		return slots;
	}

	/**
	 * Returns slot 1's item. The no-pair test expects null when slot 1 stays empty.
	 */
	static Item press(List<Slot> slots) {
		game.f_91080_.f_169369_.get(0).m_5691_();
		return slots.get(1).m_7993_().m_41720_();
	}

	@Test
	void loadingFillsTheRegistries() {
		// Pins the key count of each registry in ForgeRegistries.ORDER, so adding or removing any
		// entry breaks this line.
		assertEquals(List.of(5, 1, 47, 7, 1, 2), ForgeRegistries.ORDER.stream().map(registry -> registry.getKeys().size()).toList());
		// The two screens match the two binds in DinocraftModScreens, and the two messages match
		// the two registerMessage handlers.
		assertEquals(List.of(6, 7, 2, 2), List.of(Loader.ATTRIBUTES.attributes().size(), Loader.RENDERERS.renderers().size(), MenuScreens.SCREENS.size(), SimpleChannel.MESSAGES.size()));
	}

	@Test
	void incubateAndSiftGiveThePairsNextItem() {
		List<Slot> slots = open(true, DinocraftModItems.T_REX_DNA, ItemStack.f_41583_);
		// T_REX_DNA and TREX_EGG are both at index 0, and the single DNA is used up.
		assertSame(DinocraftModItems.TREX_EGG.get(), press(slots));
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertSame(DinocraftModItems.VEL_DNA.get(), press(open(false, DinocraftModItems.VEL_SKULL, ItemStack.f_41583_)));
	}

	@Test
	void noPairOrAFullOutSlotChangesNothing() {
		// TRICERATOPS_DNA is at index 6, but EGGS ends at index 5, so slot 1 stays empty.
		assertNull(press(open(true, DinocraftModItems.TRICERATOPS_DNA, ItemStack.f_41583_)));
		List<Slot> slots = open(false, DinocraftModItems.TREX_SKULL, new ItemStack(DinocraftModItems.TEST_TUBE.get()));
		// A filled slot 1 makes convert return early, which keeps the test tube and the one skull.
		assertSame(DinocraftModItems.TEST_TUBE.get(), press(slots));
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void theChannelRunsTheButtonAndEscapeGivesTheItemsBack() {
		open(false, DinocraftModItems.NIGER_SKULL, ItemStack.f_41583_);
		// Button 0 sent over the channel turns NIGER_SKULL into NIGER_DNA. Closing the screen then
		// returns the internal stacks, and the DNA lands in inventory slot 0.
		DinocraftMod.PACKET_HANDLER.sendToServer(new ShifterButtonMessage(0, 0, 0, 0));
		assertTrue(game.f_91080_.m_7933_(256, 0, 0));
		assertNull(game.f_91080_);
		assertSame(DinocraftModItems.NIGER_DNA.get(), game.f_91074_.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void fossilOreGeneratesInTheOverworld() throws Exception {
		String data = "";
		for (String path : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"))
			data += new String(getClass().getResourceAsStream("/data/dinocraft/" + path + "/fossil_ore.json").readAllBytes());
		// The three joined files must name, in this order: the fossil_ore feature type, the
		// fossil_ore block, the placed feature, the overworld tag, and the modifier's feature.
		assertTrue(data.matches("(?s).*\"type\":\"dinocraft:fossil_ore\".*\"Name\":\"dinocraft:fossil_ore\".*\"feature\":\"dinocraft:fossil_ore\".*is_overworld.*\"features\":\"dinocraft:fossil_ore\".*"));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				var mob = egg.m_43228_(null).m_20615_(null);
				// Drops _spawn_egg and the underscores, then adds entity, so an id such as
				// trex_spawn_egg must build a TrexEntity.
				assertEquals(id.m_135815_().replace("_spawn_egg", "").replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
				assertNotNull(Loader.ATTRIBUTES.attributes().get(egg.m_43228_(null)));
				var texture = ((EntityRenderer) Loader.RENDERERS.renderers().get(egg.m_43228_(null)).m_174009_(null)).m_5478_(mob);
				assertNotNull(getClass().getResource("/assets/dinocraft/" + texture.m_135815_()), texture.toString());
			}
	}
}
