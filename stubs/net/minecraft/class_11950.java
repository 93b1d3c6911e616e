// Stand-in for the game's client-only beacon render state and its section.
package net.minecraft;

public class class_11950 {
    public static class class_11951 {
        private int height;
    }
}
