/*
 * Registers a hoe item for the mod: initElements queues a supplier that builds a HoeItem from an
 * inline tier, and Forge later fills the static item field with the registered result.
 */
package net.mcreator.vatoraz.item;

import net.mcreator.vatoraz.VatorazModElements;
import net.mcreator.vatoraz.itemgroup.VatorazTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VatorazModElements.ModElement.Tag
public class OpalHoeItem extends VatorazModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field reads null until registration has run,
	 * and its path must match the name given to setRegistryName below.
	 */
	@ObjectHolder("vatoraz:opal_hoe")
	public static final Item item = null;

	public OpalHoeItem(VatorazModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(VatorazTabItemGroup.tab)) {
		}.setRegistryName("opal_hoe"));
	}
}
