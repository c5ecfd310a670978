package com.drarovan.flt.document.core.iface;

import unnamed.AmountRange;
import unnamed.ModulationSource;
import unnamed.StringValue;

/**
 * A modulation of a parameter: its name, its source and the range of its amount.
 */
public interface Modulation {

    StringValue getName();

    ModulationSource getSource();

    AmountRange getRange();
}
