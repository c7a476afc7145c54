/*
 * Runs after every client tick and counts consecutive ticks in which the stack from method_5998
 * with class_1268.field_5810 matches class_1802.field_8288. On the third such tick,
 * processTotemRemoval sends one click on slot 45 through field_1761 and the counter resets. A tick
 * without a match also resets the counter. The click action depends on whether any of indices 0 to
 * 35 in method_31548 is empty.
 */
package veltetor.veltetor.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class VeltetorClient implements ClientModInitializer {
	/**
	 * Kept across ticks and cleared after each click or any non-matching tick, so only an unbroken
	 * run of matches counts.
	 */
	private int tickCounter = 0;
	private final int TARGET_DELAY = 3;

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Both are dereferenced below and in processTotemRemoval, so the tick is skipped while
			// either is null.
			if (client.field_1724 == null || client.field_1761 == null) return;

			class_1799 offHandStack = client.field_1724.method_5998(class_1268.field_5810);

			if (offHandStack.method_31574(class_1802.field_8288)) {
				tickCounter++;

				// With TARGET_DELAY 3, the counter reaches 1, 2, 3 and clicks on the third
				// matching tick, so clicks repeat at most every three ticks.
				if (tickCounter >= TARGET_DELAY) {
					processTotemRemoval(client);
					tickCounter = 0;
				}
			} else {
				tickCounter = 0;
			}
		});
	}

	private void processTotemRemoval(class_310 client) {
        // Offhand slot index in the player inventory screen
        final int offhandSlot = 45;

        // The click carries the sync id from field_7498 so it is matched to that screen handler.
        int syncId = client.field_1724.field_7498.field_7763;

        boolean hasSpace = false;

        // Only indices 0 to 35 are checked, and the first empty one ends the scan.
        for (int i = 0; i < 36; i++) {
            if (client.field_1724.method_31548().method_5438(i).method_7960()) {
                hasSpace = true;
                break;
            }
        }

        if (hasSpace) {
            client.field_1761.method_2906(syncId, offhandSlot, 0, class_1713.field_7794, client.field_1724);
        } else {
            // No free inventory slot: drop the whole offhand stack
            client.field_1761.method_2906(syncId, offhandSlot, 1, class_1713.field_7795, client.field_1724);
        }

        client.field_1724.method_31548().method_5431();
    }
}
