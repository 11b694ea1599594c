// Stand-in for Forge's mark of an event handler
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Has no priority or receiveCanceled, unlike Forge's.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
