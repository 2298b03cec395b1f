// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	/**
	 * Unlike Forge, loads only the class named in args[0] and refills object holders after each
	 * registry event, so block holders are set before item suppliers run.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(Block.class, new RegistryEvent.Register<>(BLOCKS));
		fillObjectHolders(modClass);
		bus.post(Item.class, new RegistryEvent.Register<>(ITEMS));
		fillObjectHolders(modClass);
		for (Item item : ITEMS.entries.values())
			System.out.println(item.registryName + " in " + item.properties.group.label);
	}

	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
			for (Class<?> holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses())
				for (Field field : holderClass.getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								(field.getType() == Block.class ? BLOCKS : ITEMS).entries.get(field.getAnnotation(ObjectHolder.class).value()));
		}
	}
}
