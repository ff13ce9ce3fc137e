/*
 * Checks that run lists the moo bloom egg, then the iceolliger egg in the spawn-egg tab, and then
 * the ice saber in the combat tab.
 */
package net.mcreator.thebestmobsthatwerntaddedtomc;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ExampleHostTest {
	@Test
	public void tabsListTheEggsInOrderThenTheSaberAndEachEggSpawnsItsMob() {
		assertEquals(List.of("spawn_eggs: DeferredSpawnEggItem -> MooBloomEntity", "spawn_eggs: DeferredSpawnEggItem -> IceolligerEntity",
				"combat: IceSaberItem"), ExampleHost.run());
	}
}
