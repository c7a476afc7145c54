/*
 * Registers a main mod entrypoint whose initialization step does nothing.
 */
package veltetor.veltetor;

import net.fabricmc.api.ModInitializer;

public class Veltetor implements ModInitializer {

	@Override
	public void onInitialize() {}
}
