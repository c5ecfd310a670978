package com.drarovan.flt.control_surface.values;

/**
 * A parameter target that the user mapped to the control by hand: it shows its value's own name.
 */
public interface ManuallyMappedParameterTarget extends ParameterTarget {
}
