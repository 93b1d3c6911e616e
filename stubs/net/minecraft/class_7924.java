// Stand-in for the game's registry keys.
package net.minecraft;

public interface class_7924 {
    class_2960 field_41254 = class_2960.method_60655("minecraft", "block");
}
