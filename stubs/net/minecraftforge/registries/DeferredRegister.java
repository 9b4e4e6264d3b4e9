// Stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { var object = new RegistryObject<I>(); entries.add(() -> object.value = supplier.get()); return object; }
	/**
	 * Ignores the bus and creates entries immediately, unlike Forge.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
