// Stand-in for Minecraft's RegistryWrapper; the providers take its WrapperLookup but read nothing from it.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
