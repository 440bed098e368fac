// Stand-in.
package host;
import java.nio.file.*;
import java.util.HashMap;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
public class Loader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ORDER.forEach(registry -> System.out.println(registry.getKeys().size() + " " + registry.name + ": " + registry.getKeys()));
		System.out.println(ATTRIBUTES.attributes().size() + " mobs with attributes, " + RENDERERS.renderers().size() + " entity renderers, " + MenuScreens.SCREENS.size()
				+ " screens, " + SimpleChannel.MESSAGES.size() + " network messages");
	}
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
			// FML also puts FORGE-bus subscribers on the game bus and skips those whose value
			// excludes the running side. Here only MOD-bus classes register, on any side, so
			// client-only DinocraftModScreens loads too.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(found);
			if (found.isAnnotationPresent(Mod.class)) found.getConstructor().newInstance();
		}
		ForgeRegistries.ORDER.forEach(registry -> bus.post(new RegisterEvent(registry)));
		for (Object event : new Object[] { ATTRIBUTES, new FMLCommonSetupEvent(), RENDERERS, new FMLClientSetupEvent() }) bus.post(event);
	}
}
