package com.drarovan.flt.document.core.iface;

import unnamed.AmountRange;
import unnamed.ModulationSource;
import unnamed.StringValue;

/**
 * Modulation described by its name value, its source and its amount range.
 */
public interface Modulation {

    StringValue getName();

    ModulationSource getSource();

    AmountRange getRange();
}
