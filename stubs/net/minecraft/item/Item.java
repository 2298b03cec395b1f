// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item func_199767_j() {
		return this;
	}

	public boolean func_77634_r() {
		return false;
	}

	/**
	 * Null here; Forge gives an empty stack.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		return null;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	public boolean func_150897_b(BlockState state) {
		return false;
	}

	public static class Properties {
		public ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Size is ignored, unlike Minecraft.
		 */
		public Item.Properties func_200917_a(int maxStackSize) {
			return this;
		}

		/**
		 * Rarity is ignored, unlike Minecraft.
		 */
		public Item.Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}
