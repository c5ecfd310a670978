/*
 * Read side of a parameter proxy: its bound target object and its ranged-value proxy.
 */
package com.drarovan.flt.control_surface.values;

public interface ParameterProxy {

    Object getTarget();

    RangedValueProxy getValueProxy();
}
