// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * This method and the next call the listener at once, while Forge's bus waits until the event
	 * is posted.
	 */
	public void addListener(Consumer<FMLCommonSetupEvent> listener) { listener.accept(new FMLCommonSetupEvent()); }
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) { listener.accept(new RegistryEvent.Register<>()); }
	public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); }
}
