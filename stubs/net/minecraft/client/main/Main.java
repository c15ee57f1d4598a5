// Host stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.birdhutinmc.*;
import net.mcreator.birdhutinmc.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.*;
public class Main {
	private static final Map<Object, EntityRenderer> renderers = new LinkedHashMap<>();
	private static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent(new ArrayList<>());
	private static final Level server = new Level(false), client = new Level(true);
	private static final Player player = new Player(server);
	/**
	 * Minecraft's own main starts the game client; this one prints the registration summary from
	 * start, then answers each line read from standard input with run.
	 */
	public static void main(String[] args) {
		System.out.println(start());
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) System.out.println(run(input.nextLine()));
	}
	public static String start() {
		new BirdhutinmcMod();
		List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).forEach(DeferredRegister::fill);
		BirdhutinmcModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
		BirdhutinmcModEntities.registerAttributes(attributes);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		BirdhutinmcModModels.registerLayerDefinitions(layers);
		var providers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		BirdhutinmcModEntityRenderers.registerEntityRenderers(providers);
		providers.renderers().forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers()))));
		BirdhutinmcModKeyMappings.registerKeyMappings(keys);
		SimpleChannel.connectedPlayer = player;
		Minecraft.m_91087_().f_91074_ = new Player(client);
		return Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, attributes.attributes(), renderers).map(map -> map.size() + " " + map.keySet()).collect(Collectors.joining("\n"));
	}
	public static String run(String line) {
		String command = line.split(" ")[0], argument = line.substring(command.length()).trim();
		if (command.equals("spawn")) {
			if (!(ForgeRegistries.ITEMS.get(new ResourceLocation("birdhutinmc", argument)) instanceof ForgeSpawnEggItem egg)) return argument + " is not a spawn egg";
			Entity mob = egg.getType().m_20615_(server), copy = egg.getType().clientFactory().apply(new PlayMessages.SpawnEntity(), client);
			server.m_7967_(mob);
			client.m_7967_(copy);
			return "server: " + mob.getType() + "; client: " + describe(copy);
		}
		if (command.equals("press")) {
			keys.keys().forEach(key -> { key.m_7249_(true); key.m_7249_(false); });
			BirdhutinmcModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			return "server: " + holds(server) + "; client: " + holds(client) + "; " + effects();
		}
		if (command.equals("tick")) {
			if (!argument.matches("\\d+")) return argument + " is not a number";
			for (int tick = Integer.parseInt(argument); tick > 0; tick--) player.m_8119_();
			return effects();
		}
		return "unknown command: " + line;
	}
	private static String describe(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.getType());
		List<ResourceLocation> files = renderer instanceof GeoEntityRenderer geo ? List.of(geo.m_5478_(entity), geo.getGeoModel().getModelResource(entity), geo.getGeoModel().getAnimationResource(entity)) : List.of(renderer.m_5478_(entity));
		for (ResourceLocation file : files)
			if (!Files.exists(Path.of("src/main/resources/assets", file.namespace(), file.path()))) throw new IllegalStateException("missing " + file);
		return entity.getType() + " " + files;
	}
	private static List<String> holds(Level level) {
		return level.entities().stream().map(Main::describe).toList();
	}
	private static String effects() {
		return "effects: " + player.getActiveEffects().stream().map(effect -> effect.getEffect().getClass().getSimpleName()).toList();
	}
}
