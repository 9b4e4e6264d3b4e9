// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public static void load() throws Exception {
		Path root = Path.of(Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? CONTEXT.getModEventBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts only client setup, unlike Forge's full lifecycle sequence.
		CONTEXT.getModEventBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
