// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Consumer<Runnable> getModEventBus() {
		// A bus that runs each registration at once, while Forge returns an IEventBus.
		return Runnable::run;
	}
}
