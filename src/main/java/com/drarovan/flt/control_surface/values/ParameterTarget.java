package com.drarovan.flt.control_surface.values;

/**
 * A parameter that a proxy points at, with the value it controls.
 */
public interface ParameterTarget {

    RangedValueTarget getValueTarget();
}
