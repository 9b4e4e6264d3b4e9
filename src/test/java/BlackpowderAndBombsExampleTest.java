/*
 * Runs the example once. It checks that the first message to the op begins with the heartbeat-rule
 * ENABLED notice, and that the level's first entity is a `DRAGON_HEART` item at 10.0, 80.0, 0.0.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.blackpowderandbombs.init.BlackpowderAndBombsModItems;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.Test;

class BlackpowderAndBombsExampleTest {
	@Test
	void consoleTogglesTheRuleAndTheDragonDropsItsHeart() throws Exception {
		BlackpowderAndBombsExample.main(null);
		assertTrue(BlackpowderAndBombsExample.op.messages.get(0).getString().startsWith("[Mod Notice] Heartbeat sound gamerule has been ENABLED."));
		ItemEntity heart = (ItemEntity) BlackpowderAndBombsExample.overworld.entities.get(0);
		// Putting all four values in one `List` compares them together. The doubles must match
		// exactly, so the drop must land on whole coordinates rather than the dragon's 10.7 and
		// 80.5.
		assertEquals(List.of(10.0, 80.0, 0.0, BlackpowderAndBombsModItems.DRAGON_HEART.get()), List.of(heart.x, heart.y, heart.z, heart.stack.m_41720_()));
	}
}
