// Stand-in for the Forge mod loader, and the start command: loads the mod and prints what it registered.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModHost {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	private static List<Class<?>> classes;

	private static List<Class<?>> classes() throws Exception {
		if (classes == null) {
			Path root = Path.of(ModHost.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
			classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModHost.class.getClassLoader()));
		}
		return classes;
	}

	public static List<Class<?>> subscribers(Dist dist) throws Exception {
		return classes().stream().filter(c -> {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus
			// subscribers on its global event bus.
			return subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist);
		}).toList();
	}

	public static Object load(Dist dist) throws Exception {
		// This takes just the first modId from the raw text; Forge parses the TOML and loads each
		// mod it lists.
		String modId = new String(ModHost.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Object mod = classes().stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : subscribers(dist))
			bus.register(subscriber);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			bus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are built once here with an empty context; Minecraft builds them again on each
		// resource reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		return mod;
	}

	public static String resource(ResourceLocation location) {
		return "/assets/" + location.m_135827_() + "/" + location.m_135815_();
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> System.out.println("block " + e.getKey() + ": destroy time " + e.getValue().m_155943_() + ", resistance " + e.getValue().m_7325_()));
		ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println("item " + e.getKey() + ": " + (e.getValue() instanceof BlockItem item ? "places " + item.m_40614_().getClass().getSimpleName()
				: "spawns " + ((ForgeSpawnEggItem) e.getValue()).getDefaultType().m_20615_(null).getClass().getSimpleName())));
		for (Map.Entry<ResourceLocation, EntityType<?>> e : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType type = e.getValue();
			System.out.println("entity type " + e.getKey() + ": " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_() + ", tracking range " + type.m_20681_() + ", "
					+ ATTRIBUTES.get(type) + ", spawn placement " + SpawnPlacements.m_21752_(type));
			EntityRenderer renderer = RENDERERS.get(type);
			if (renderer != null) {
				ResourceLocation texture = renderer.m_5478_(type.m_20615_(null));
				System.out.println("renderer " + renderer.getClass().getSimpleName() + ": " + texture + (ModHost.class.getResource(resource(texture)) != null ? " found" : " MISSING"));
			}
		}
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(e -> System.out.println("sound " + e.getKey() + ": " + e.getValue().m_11660_()));
	}
}
