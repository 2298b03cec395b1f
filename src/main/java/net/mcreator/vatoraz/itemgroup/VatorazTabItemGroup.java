/*
 * Builds the creative tab that every item shown here places itself in, and stores it in a static
 * field for them to read.
 */
package net.mcreator.vatoraz.itemgroup;

import net.mcreator.vatoraz.VatorazModElements;
import net.mcreator.vatoraz.block.AmberOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VatorazModElements.ModElement.Tag
public class VatorazTabItemGroup extends VatorazModElements.ModElement {
	public VatorazTabItemGroup(VatorazModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvatoraz_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmberOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs; the item suppliers read it when invoked, so this element must
	 * be initialised before they build items.
	 */
	public static ItemGroup tab;
}
