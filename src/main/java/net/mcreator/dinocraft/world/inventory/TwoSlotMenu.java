/*
 * Container menu for the incubator and sifter: two internal stacks sit above the player's
 * inventory. convert swaps one input item for the item at the same index in a target list. open
 * builds the menu on the server with the position in a buffer, so both sides set x, y and z the
 * same way. Closing hands both internal stacks back to the player's inventory.
 */
package net.mcreator.dinocraft.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.dinocraft.init.DinocraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

// Skull, DNA and egg of one creature stand at the same place in the lists.
public abstract class TwoSlotMenu extends AbstractContainerMenu {
	/**
	 * VEL_SKULL is at index 4, so sifting it gives VEL_DNA, also at index 4.
	 */
	public static final List<RegistryObject<Item>> SKULLS = List.of(DinocraftModItems.TREX_SKULL, DinocraftModItems.STEGOHEAD, DinocraftModItems.BRAC_SKUL,
			DinocraftModItems.NIGER_SKULL, DinocraftModItems.VEL_SKULL, DinocraftModItems.SKULLL, DinocraftModItems.TRICERATOPS);
	public static final List<RegistryObject<Item>> DNA = List.of(DinocraftModItems.T_REX_DNA, DinocraftModItems.STEGO_DNA, DinocraftModItems.BRACHDNA,
			DinocraftModItems.NIGER_DNA, DinocraftModItems.VEL_DNA, DinocraftModItems.TERADNA, DinocraftModItems.TRICERATOPS_DNA);
	/**
	 * This list is one shorter than DNA. convert stops at to.size(), so TRICERATOPS_DNA at index 6
	 * never becomes an egg.
	 */
	public static final List<RegistryObject<Item>> EGGS = List.of(DinocraftModItems.TREX_EGG, DinocraftModItems.STEGO_EGG, DinocraftModItems.BRACHEGG,
			DinocraftModItems.NIGER_EGG, DinocraftModItems.VELEGG, DinocraftModItems.TERAEGG);
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);

	protected TwoSlotMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Added first, so menu slots 0 and 1 are the internal stacks, 2 to 28 the main inventory,
		// and 29 to 37 the hotbar.
		this.m_38897_(new Slot(internal, 0, 21, 35));
		this.m_38897_(new Slot(internal, 1, 99, 35));
		// The index sj + (si + 1) * 9 skips hotbar slots 0 to 8. For example, row 1, column 4 is
		// index 22, drawn at x 80, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	public static void open(ServerPlayer player, BlockPos pos, String title, IContainerFactory<?> factory) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The constructor reads this pos back, so the server menu gets the same x, y and z
				// that openScreen sends to the client.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	// One item in slot 0 becomes its pair in slot 1 while slot 1 is empty; one with no pair stays.
	public void convert(List<RegistryObject<Item>> from, List<RegistryObject<Item>> to) {
		ItemStack input = internal.m_8020_(0);
		// A filled slot 1 stops here, so an earlier result is never overwritten.
		if (input.m_41619_() || !internal.m_8020_(1).m_41619_())
			return;
		for (int i = 0; i < to.size(); i++) {
			if (input.m_150930_(from.get(i).get())) {
				// Only one item is taken: three skulls leave two in slot 0 and one DNA in slot 1.
				input.m_41774_(1);
				internal.m_6836_(1, new ItemStack(to.get(i).get()));
				return;
			}
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < internal.m_6643_(); i++)
			player.m_150109_().m_36054_(internal.m_8020_(i));
	}
}
