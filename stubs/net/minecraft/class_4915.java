// Stand-in for Minecraft's ItemModelGenerator: the mod generates no item models.
package net.minecraft;

public class class_4915 {
}
