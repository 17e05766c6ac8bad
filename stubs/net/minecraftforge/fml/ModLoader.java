// Stand-in host: loads the mod and runs server ticks.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static final Level LEVEL = new Level(false);
	public static final Map<Object, Object> ENTRIES = new LinkedHashMap<>();

	/**
	 * Runs mod construction, register filling and client events in one call, where Forge spreads
	 * them over loading stages.
	 */
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (Object key : List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, Registries.f_279569_))
			for (Object listener : bus.listeners)
				if (listener instanceof DeferredRegister<?> register && register.key().equals(key))
					register.fill(ENTRIES);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		var setup = new FMLClientSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
	}

	public static void tick() throws ReflectiveOperationException {
		LEVEL.entities().forEach(entity -> entity.m_8119_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
		LEVEL.entities().removeIf(entity -> entity.removed);
	}

	public static void main(String[] args) throws Exception {
		load();
		ENTRIES.forEach((id, entry) -> System.out.println(id + " " + entry));
	}
}
