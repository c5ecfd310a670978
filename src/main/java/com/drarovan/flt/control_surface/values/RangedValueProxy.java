/*
 * Reports the last controller-written value and whether the bound target has caught it.
 */
package com.drarovan.flt.control_surface.values;

public interface RangedValueProxy {

    double getLastSetControllerValue();

    boolean hasBeenCaught();
}
