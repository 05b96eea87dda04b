// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	Map<String, T> registry;
	String namespace;
	List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}
	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> registry.get(id);
	}
	/**
	 * Fills the map at once, ignoring the bus, where Forge waits for its registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
