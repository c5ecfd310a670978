package com.drarovan.flt.document.core.master.device;

import unnamed.ProjectDocument;

/**
 * The parameters of a device kind: the names of its on/off parameters, from which each device gets its parameter
 * set.
 */
public class ParameterSetSpec {

    public ParameterSetSpec(final String... toggles) {
        this.toggles = toggles;
    }

    public DeviceParamSet create(final ProjectDocument document) {
        final DeviceParamSet params = new DeviceParamSet(document);
        for (final String toggle : toggles) {
            params.getParamRoot().getToggle(toggle);
        }
        return params;
    }

    private final String[] toggles;
}
