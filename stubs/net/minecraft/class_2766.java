// Stand-in for Minecraft's NoteBlockInstrument: the one instrument the mod uses.
package net.minecraft;

public enum class_2766 {
    field_12653;

    @Override
    public String toString() {
        return "basedrum";
    }
}
