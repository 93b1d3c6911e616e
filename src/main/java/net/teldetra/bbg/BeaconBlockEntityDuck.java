/*
 * Gives each beacon object extra beam state by casting it to this interface: a list of beam
 * sections under check and an invisibility flag.
 */
package net.teldetra.bbg;

import java.util.List;

import net.minecraft.class_10633;
import net.minecraft.class_2580;

public interface BeaconBlockEntityDuck {

    List<class_10633.class_2581> beamBeGone$getCheckingBeamSections();

    boolean beamBeGone$isInvisiblePresent();

    void beamBeGone$setInvisiblePresent(boolean invisiblePresent);

    static BeaconBlockEntityDuck get(class_2580 beacon){
        return (BeaconBlockEntityDuck) beacon;
    }

}
