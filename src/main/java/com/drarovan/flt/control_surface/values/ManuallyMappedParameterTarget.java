/*
 * Marker interface: a ParameterTarget subtype that adds no methods.
 */
package com.drarovan.flt.control_surface.values;

public interface ManuallyMappedParameterTarget extends ParameterTarget {
}
