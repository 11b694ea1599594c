// Stand-in for Forge's mod annotations
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Kept only in class files here; Forge reads its annotation at runtime.
 */
public @interface Mod {
	String modid();
	String name();
	String version();

	@interface EventHandler {}

	@interface EventBusSubscriber {
		String modid();
		Side[] value() default { Side.CLIENT, Side.SERVER };
	}
}
