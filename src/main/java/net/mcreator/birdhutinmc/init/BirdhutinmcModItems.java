/*
 * Registers the mod's seven items in a deferred item registry: three spawn eggs tied to entity
 * types, three item classes built without arguments, and one TestItem chestplate. Each supplier
 * creates its item only when the registry event runs.
 */
package net.mcreator.birdhutinmc.init;

import net.mcreator.birdhutinmc.item.ElixrItem;
import net.mcreator.birdhutinmc.item.HootyCarrierItem;
import net.mcreator.birdhutinmc.item.HootyrealItem;
import net.mcreator.birdhutinmc.item.TestItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirdhutinmcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "birdhutinmc");
	/**
	 * The RegistryObject itself is passed instead of calling get(), because the entity type may
	 * not be built yet when this supplier runs. The two integers are the egg's colour arguments.
	 */
	public static final RegistryObject<Item> HOOTY_SPAWN_EGG = REGISTRY.register("hooty_spawn_egg",
			() -> new ForgeSpawnEggItem(BirdhutinmcModEntities.HOOTY, -1195404, -4361177, new Item.Properties()));
	public static final RegistryObject<Item> HOOTY_CARRIER = REGISTRY.register("hooty_carrier", () -> new HootyCarrierItem());
	public static final RegistryObject<Item> ELIXR = REGISTRY.register("elixr", () -> new ElixrItem());
	public static final RegistryObject<Item> HOOTYREAL = REGISTRY.register("hootyreal", () -> new HootyrealItem());
	/**
	 * Typed as RegistryObject<TestItem> so callers get the subclass without a cast.
	 */
	public static final RegistryObject<TestItem> TEST_CHESTPLATE = REGISTRY.register("test_chestplate", () -> new TestItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> JEAN_3_SPAWN_EGG = REGISTRY.register("jean_3_spawn_egg",
			() -> new ForgeSpawnEggItem(BirdhutinmcModEntities.JEAN_3, -13745592, -10602441, new Item.Properties()));
	public static final RegistryObject<Item> KING_SPAWN_EGG = REGISTRY.register("king_spawn_egg",
			() -> new ForgeSpawnEggItem(BirdhutinmcModEntities.KING, -11777452, -990773, new Item.Properties()));
}
