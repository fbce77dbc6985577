// Stand-in for Forge 47's mod loading (FML): loads the mod on the classpath, on one side, as Forge starts a mod.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern LICENSE = Pattern.compile("(?m)^license\\s*=\\s*\"[^\"]+\"");
	/**
	 * The host's own packages, which the stand-in's classes share with the mod's output folder.
	 */
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.");
	private static boolean loaded;

	/**
	 * Loads the mod once in this process: its mods.toml, its @Mod class and its mod-bus subscribers,
	 * then the registry, attribute and setup events, the client's model layers and renderers, and
	 * every creative tab's contents.
	 */
	public static synchronized void load(Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			if (!LICENSE.matcher(toml).find())
				throw new IllegalStateException("Missing License, please supply a license.");
			// The id comes from the first modId match in mods.toml, so any further mod in the file
			// is ignored, whereas Forge parses the TOML and loads every mod it lists.
			Matcher matcher = MOD_ID.matcher(toml);
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		if (!Files.isRegularFile(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("File " + root + " failed to load a valid ResourcePackInfo");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes subscribed to the mod bus for this side are registered here; Forge
			// would also register FORGE-bus subscribers on its game event bus, which this stub
			// skips.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		modClass.getConstructor().newInstance();

		// Only these two vanilla creative tabs exist here, built empty, unlike Forge's full set of
		// vanilla tabs.
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> vanillaTab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_))
			tabs.register(vanillaTab.m_135782_(), CreativeModeTab.builder().m_257652_());
		// RegisterEvent fires for just these five registries, in this order, whereas Forge fires
		// it once for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ATTRIBUTES.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));

		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = ForgeHooks.getAttributesView();
		bus.post(new EntityAttributeCreationEvent(attributes));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> modified = new HashMap<>();
		bus.post(new EntityAttributeModificationEvent(modified));
		modified.forEach((type, builder) -> attributes.put(type, builder.m_22265_()));
		bus.post(new FMLCommonSetupEvent());

		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			new Minecraft(new EntityModelSet(layers), renderers);
		}
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		for (CreativeModeTab tab : tabs.getValues())
			tab.m_269498_(parameters);
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
