/*
 * Registers a pickaxe item whose tier is an anonymous IItemTier of fixed values. The item itself
 * is built lazily by the supplier that initElements adds, not when this element is constructed.
 */
package net.mcreator.vatoraz.item;

import net.mcreator.vatoraz.VatorazModElements;
import net.mcreator.vatoraz.itemgroup.VatorazTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VatorazModElements.ModElement.Tag
public class OpalPickaxeItem extends VatorazModElements.ModElement {
	@ObjectHolder("vatoraz:opal_pickaxe")
	public static final Item item = null;

	public OpalPickaxeItem(VatorazModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The six tier methods return constants, and the trailing empty braces subclass
		// PickaxeItem without overriding anything.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VatorazTabItemGroup.tab)) {
		}.setRegistryName("opal_pickaxe"));
	}
}
