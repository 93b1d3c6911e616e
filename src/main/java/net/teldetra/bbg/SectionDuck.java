/*
 * Lets either kind of beam section object be cast to one interface that holds an invisibility flag
 * and changes its height.
 */
package net.teldetra.bbg;

import net.minecraft.class_10633;
import net.minecraft.class_11950;

public interface SectionDuck {

    boolean beamBeGone$isInvisible();

    void beamBeGone$setInvisible(boolean invisible);

    static SectionDuck get(class_10633.class_2581 section){
        return (SectionDuck) section;
    }
    static SectionDuck get(class_11950.class_11951 stateSection){
        // Casting through Object first stops the compiler from rejecting the conversion by static
        // type.
        return (SectionDuck) (Object) stateSection;
    }

    void beamBeGone$decrementHeight();

    void beamBeGone$incrementHeight();
}
