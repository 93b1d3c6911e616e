/*
 * Mixes into two section classes. It adds an invisible flag to each instance and accessors that
 * raise or lower the shadowed height field by exactly one.
 */
package net.teldetra.bbg.mixin;

import net.minecraft.class_10633;
import net.minecraft.class_11950;
import net.teldetra.bbg.BeamSegmentDuck;
import net.teldetra.bbg.SectionDuck;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

// class_11951 is client-only: @Pseudo lets a server skip it.
@Pseudo
@Mixin({class_10633.class_2581.class, class_11950.class_11951.class})
public class SectionMixin implements SectionDuck, BeamSegmentDuck {

    // With remap set to false, the name height is used as written, so every target class must
    // declare an int field with exactly this name.
    @Shadow(remap = false) private int height;

    // Per-section flag that defaults to false.
    @Unique private boolean invisible;

    public boolean beamBeGone$isInvisible() {return invisible;}

    public void beamBeGone$setInvisible(boolean invisible) {this.invisible = invisible;}

    public void beamBeGone$decrementHeight() {height--;}

    public void beamBeGone$incrementHeight() {height++;}
}
