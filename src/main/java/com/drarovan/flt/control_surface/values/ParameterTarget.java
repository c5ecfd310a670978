/*
 * Supplies the ranged value that a parameter proxy binds its value proxy to.
 */
package com.drarovan.flt.control_surface.values;

public interface ParameterTarget {

    RangedValueTarget getValueTarget();
}
