/*
 * Registers a shovel item in the mod's tab by queuing a supplier that builds a ShovelItem from an
 * inline fixed-value tier; Forge then injects the result into the static item field.
 */
package net.mcreator.vatoraz.item;

import net.mcreator.vatoraz.VatorazModElements;
import net.mcreator.vatoraz.itemgroup.VatorazTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VatorazModElements.ModElement.Tag
public class OpalShovelItem extends VatorazModElements.ModElement {
	@ObjectHolder("vatoraz:opal_shovel")
	public static final Item item = null;

	public OpalShovelItem(VatorazModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier returns the same six values as the hoe's tier; only the tool class and the 1f
		// and -3f arguments differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(VatorazTabItemGroup.tab)) {
		}.setRegistryName("opal_shovel"));
	}
}
