/*
 * Contributes the amber_ore block and a matching block item, at sortid 7, to the shared supplier
 * lists.
 */
package net.mcreator.vatoraz.block;

import net.mcreator.vatoraz.VatorazModElements;
import net.mcreator.vatoraz.itemgroup.VatorazTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VatorazModElements.ModElement.Tag
public class AmberOreBlock extends VatorazModElements.ModElement {
	@ObjectHolder("vatoraz:amber_ore")
	public static final Block block = null;

	public AmberOreBlock(VatorazModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("amber_ore"));
		// block is read only when this supplier runs, so item registration must follow block
		// registration or the item would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VatorazTabItemGroup.tab)).setRegistryName("amber_ore"));
	}
}
