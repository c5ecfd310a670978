package com.drarovan.flt.widget.core.timeline;

/**
 * The view of a timeline value type as a source of modulation.
 */
public interface ModulationSource {
}
