// Stub of Minecraft's client, player, open screen and the host.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import veltetor.veltetor.client.VeltetorClient;

public class class_310 {
	public class_310 field_1724 = this, field_1761 = this, field_7498;
	public int field_7763, fullSlots;
	public String clicks = "";

	public class_310 method_31548() {
		return this;
	}

	/**
	 * Unlike the game, this ignores the hand and always returns the same item.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return new class_1799(class_1802.field_8288);
	}

	public class_1799 method_5438(int slot) {
		return new class_1799(slot < fullSlots ? class_1802.field_8288 : null);
	}

	public void method_5431() {}

	public void method_2906(int syncId, int slot, int button, class_1713 action, class_310 player) {
		if (syncId == field_7763) clicks += slot + " " + button + " " + action + "\n";
	}

	public static String play(int fullSlots, int ticks, int screen) {
		ClientTickEvents.END_CLIENT_TICK.clear();
		new VeltetorClient().onInitializeClient();
		class_310 client = new class_310();
		client.fullSlots = fullSlots;
		client.field_7498 = new class_310();
		client.field_7763 = screen;
		for (int i = 0; i < ticks; i++) {
			ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.onEndTick(client));
		}
		return client.clicks;
	}

	public static void main(String[] args) {
		System.out.print(play(Integer.parseInt(args[0]), 3, 0));
	}
}
