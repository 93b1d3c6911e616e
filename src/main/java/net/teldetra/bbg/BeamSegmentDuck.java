package net.teldetra.bbg;

import net.minecraft.class_10633;

/**
 * Duck-typing interface: segment objects are cast to it, so its methods exist only where a mixin
 * adds them.
 */
public interface BeamSegmentDuck {
    boolean beamBeGone$isInvisible();
    void beamBeGone$setInvisible(boolean invisible);
    // The segment class implements this interface through a mixin, so the cast is safe at runtime
    static BeamSegmentDuck get(class_10633.class_2581 segment) {return (BeamSegmentDuck)segment;}

    /**
     * Height changes come in pairs that mirror each other.
     */
    void beamBeGone$decrementHeight();
    void beamBeGone$incrementHeight();
}
