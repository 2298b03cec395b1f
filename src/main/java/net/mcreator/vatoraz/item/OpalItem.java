/*
 * Registers the plain opal item, whose custom subclass fixes its properties and returns constant
 * values from each override, regardless of the stack or block state passed in.
 */
package net.mcreator.vatoraz.item;

import net.mcreator.vatoraz.VatorazModElements;
import net.mcreator.vatoraz.itemgroup.VatorazTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VatorazModElements.ModElement.Tag
public class OpalItem extends VatorazModElements.ModElement {
	/**
	 * Forge fills this with the item named opal once ItemCustom is registered; it is null before
	 * that.
	 */
	@ObjectHolder("vatoraz:opal")
	public static final Item item = null;

	public OpalItem(VatorazModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VatorazTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("opal");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Hands back a new one-count opal each time and ignores the given stack, so no data on
			// that stack is carried over.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.5f;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}
	}
}
