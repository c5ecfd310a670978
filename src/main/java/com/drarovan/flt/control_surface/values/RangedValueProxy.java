package com.drarovan.flt.control_surface.values;

/**
 * The proxy of a ranged value on the controller side: the last value the controller set (negative: none yet) and whether the control has caught up with the value.
 */
public interface RangedValueProxy {

    double getLastSetControllerValue();

    boolean hasBeenCaught();
}
