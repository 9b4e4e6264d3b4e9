// The example: the mod loads as Forge loads it, the console toggles the rule, then an ender dragon dies.
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class BlackpowderAndBombsExample {
	/**
	 * These are static fields so the test can inspect the server, level and player after `main`
	 * returns.
	 */
	static MinecraftServer server = new MinecraftServer();
	static ServerLevel overworld = server.m_129880_(ServerLevel.f_46428_);
	static ServerPlayer op = new ServerPlayer(overworld);
	static CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static void main(String[] args) throws Exception {
		// Constructs the `@Mod` class, which registers items, tabs, menus and its tick listener,
		// and registers every `EventBusSubscriber` class; all of this must happen before commands
		// or events are posted.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load();
		// The player has to be in the level's list, because the server only ticks players it finds
		// there.
		overworld.players.add(op);
		EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		for (int tick = 0; tick < 20; tick++) {
			if (tick == 10) // after the game-rule monitor's first check
				dispatcher.execute("toggleheartbeatsounds", new CommandSourceStack(overworld, new Vec3(0, 64, 0), null, 4));
			// Ten more ticks follow the command, so any queued work and rule checks triggered by
			// it get to run.
			server.tick();
		}
		// A bare `LivingEntity` typed `f_20565_` at x 10.7, y 80.5, z 0. The test expects the drop
		// at the whole numbers 10.0, 80.0, 0.0.
		LivingEntity dragon = new LivingEntity();
		dragon.type = EntityType.f_20565_;
		dragon.level = overworld;
		dragon.x = 10.7;
		dragon.y = 80.5;
		// Handlers run synchronously during `post`, so any drop already exists when it returns.
		EVENT_BUS.post(new LivingDeathEvent(dragon));
		op.messages.forEach(message -> System.out.println("the op is told: " + message.getString()));
		// This assumes the drop is the level's first entity. An empty list throws
		// `IndexOutOfBoundsException`, and a different entity type throws `ClassCastException`.
		ItemEntity heart = (ItemEntity) overworld.entities.get(0);
		System.out.println("dropped: " + heart.stack.m_41720_().getClass().getSimpleName() + " at " + heart.x + " " + heart.y + " " + heart.z);
	}
}
