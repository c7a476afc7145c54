/*
 * Runs the client tick listener through the stub client, which logs slot clicks as text, and
 * checks that data generation creates exactly one pack.
 */
package veltetor.veltetor.client;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_310;
import org.junit.Test;

public class VeltetorClientTest {
	@Test
	public void clientTick() {
		// Each expected line is one recorded click as slot, button and action; two ticks are
		// expected to record nothing yet.
		assertEquals("", class_310.play(35, 2, 0));
		assertEquals("45 0 field_7794\n", class_310.play(35, 3, 0));
		assertEquals("45 1 field_7795\n", class_310.play(36, 3, 0));
		assertEquals("", class_310.play(35, 3, 1));
	}

	@Test
	public void dataGeneration() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new VeltetorDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
