package com.drarovan.flt.widget.core.timeline;

/**
 * The view of a timeline value type as the holder of modulations.
 */
public interface ModulationHolder {
}
