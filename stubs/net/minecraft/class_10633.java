// Stand-in for the game's beam emitter and its beam section.
package net.minecraft;

public interface class_10633 {
    class class_2581 {
        private int height;
    }
}
