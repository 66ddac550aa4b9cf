// Stand-in for Minecraft's MinecraftServer: only the target of the mixin.
package net.minecraft.server;

public class MinecraftServer {
    public void method_3735() {
    }
}
