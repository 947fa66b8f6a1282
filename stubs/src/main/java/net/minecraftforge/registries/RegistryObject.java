package net.minecraftforge.registries;

import java.util.function.*;

// Stand-in: made once, after its register is on the bus.
public class RegistryObject<T> {
	private final DeferredRegister<?> owner;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(DeferredRegister<?> owner, Supplier<? extends T> supplier) {
		this.owner = owner;
		this.supplier = supplier;
	}
	/**
	 * Lazy here; Forge fills it at registration.
	 */
	public T get() {
		if (!owner.registered)
			throw new IllegalStateException("not registered");
		return value == null ? value = supplier.get() : value;
	}
}
