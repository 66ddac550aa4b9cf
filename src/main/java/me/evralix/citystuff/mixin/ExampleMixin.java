package me.evralix.citystuff.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Applied to MinecraftServer at load time, so the target method name must match the runtime
 * mapping or the injection fails.
 */
@Mixin(MinecraftServer.class)
public class ExampleMixin {
	/**
	 * HEAD runs before the body of the target; the callback cannot cancel since it is not marked
	 * cancellable.
	 */
	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {
		// Injected at the start of the target method; does nothing yet
	}
}
