package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

// Stand-in.
public class DeferredRegister<T> {
	boolean registered;
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(this, supplier); }
	/**
	 * Only flags; Forge adds a registry listener.
	 */
	public void register(IEventBus bus) { registered = true; }
}
