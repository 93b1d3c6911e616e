/*
 * Mixes into the beacon block entity class. It exposes the shadowed list of beam sections and adds
 * a per-instance boolean flag. Callers reach both through the accessor methods of the duck
 * interface.
 */
package net.teldetra.bbg.mixin;

import java.util.List;

import net.minecraft.class_10633;
import net.minecraft.class_2580;
import net.teldetra.bbg.BeaconBlockEntityDuck;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_2580.class)
public class BeaconMixin implements BeaconBlockEntityDuck {

    @Shadow private List<class_10633.class_2581> checkingBeamSections;

    /**
     * Added field. It starts false on each beacon, and this class only stores and returns it.
     */
    @Unique private boolean invisiblePresent;

    public List<class_10633.class_2581> beamBeGone$getCheckingBeamSections() {return checkingBeamSections;}

    public boolean beamBeGone$isInvisiblePresent() {return invisiblePresent;}

    public void beamBeGone$setInvisiblePresent(boolean invisiblePresent) {this.invisiblePresent = invisiblePresent;}
}
