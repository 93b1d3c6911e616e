/*
 * Holds one shared constant, a tag key for class_2248 entries with namespace bbg and path
 * makes_beam_invisible.
 */
package net.teldetra.bbg;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public interface BeamBeGone {

    class_6862<class_2248> MAKES_BEAM_INVISIBLE = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("bbg", "makes_beam_invisible"));

}
