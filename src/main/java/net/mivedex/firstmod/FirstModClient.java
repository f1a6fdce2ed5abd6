/*
 * Client entry point; its initializer runs on client start and does nothing.
 */
package net.mivedex.firstmod;

import net.fabricmc.api.ClientModInitializer;

public class FirstModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}

}
