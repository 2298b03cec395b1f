/*
 * Registers a sword item by queuing a supplier that builds a SwordItem from an inline tier with
 * constant values, taking the tab from VatorazTabItemGroup when the supplier runs.
 */
package net.mcreator.vatoraz.item;

import net.mcreator.vatoraz.VatorazModElements;
import net.mcreator.vatoraz.itemgroup.VatorazTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VatorazModElements.ModElement.Tag
public class OpalSwordItem extends VatorazModElements.ModElement {
	@ObjectHolder("vatoraz:opal_sword")
	public static final Item item = null;

	public OpalSwordItem(VatorazModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tier differs from the pickaxe's in two values, 4f against 6f and 2 against 1 in the
		// fourth method, and it passes 3 and -3f to the constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(VatorazTabItemGroup.tab)) {
		}.setRegistryName("opal_sword"));
	}
}
