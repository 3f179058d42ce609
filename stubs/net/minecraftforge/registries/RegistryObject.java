// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Runnable {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Stub only: Forge fills the value on registry events, without printing.
	 */
	public void run() {
		value = supplier.get();
		System.out.println(id + " " + value);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id);
		return value;
	}
}
