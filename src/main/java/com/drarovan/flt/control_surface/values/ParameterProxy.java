package com.drarovan.flt.control_surface.values;

/**
 * A controller script's proxy of a parameter: the parameter it points at and the proxy of its value.
 */
public interface ParameterProxy {

    Object getTarget();

    RangedValueProxy getValueProxy();
}
