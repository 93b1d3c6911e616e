// Stand-in for the game's beacon block entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2580 {
    private List<class_10633.class_2581> checkingBeamSections = new ArrayList<>();
}
