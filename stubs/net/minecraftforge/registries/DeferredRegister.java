// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<RegistryObject<? extends T>> entries) {
	private static final List<DeferredRegister<?>> QUEUED = new ArrayList<>();
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}
	/**
	 * Ignores the bus, unlike Forge: entries reach the map only when fill is later given this same
	 * map.
	 */
	public void register(IEventBus bus) { QUEUED.add(this); }
	public static void fill(Map<ResourceLocation, ?> registry) { QUEUED.stream().filter(register -> register.registry == registry).forEach(DeferredRegister::fill); }
	private void fill() { entries.forEach(object -> registry.put(object.getId(), object.fill())); }
}
