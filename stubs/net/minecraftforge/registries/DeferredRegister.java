// Stand-in for the loader's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> listeners = new ArrayList<>();
	private String namespace;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.namespace = namespace;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		listeners.add(() -> {
			entry.value = supplier.get();
			System.out.println(namespace + ":" + name + " " + entry.value);
		});
		return entry;
	}

	/**
	 * Only appends the queued creators; the loader subscribes to registry events instead.
	 */
	public void register(List<Runnable> bus) {
		bus.addAll(listeners);
	}
}
