/*
 * Loads the mod: building the elements runs each tagged element's setup, then this instance joins
 * the mod event bus so the item registry event registers what they supplied.
 */
package net.mcreator.lapislazuligear;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("lapis_lazuli_gear")
public class LapisLazuliGearMod {
	private final LapisLazuliGearModElements elements;
	public LapisLazuliGearMod() throws ReflectiveOperationException {
		elements = new LapisLazuliGearModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, in the order the elements added it to items.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
