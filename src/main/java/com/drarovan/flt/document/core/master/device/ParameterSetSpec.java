/*
 * Stores toggle names and, for a document, builds a DeviceParamSet, then calls getToggle on its
 * parameter root once per name, in order.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ProjectDocument;

public class ParameterSetSpec {

    public ParameterSetSpec(final String... toggles) {
        this.toggles = toggles;
    }

    public DeviceParamSet create(final ProjectDocument document) {
        final DeviceParamSet params = new DeviceParamSet(document);
        for (final String toggle : toggles) {
            // The returned toggle is dropped; only the call on the parameter root is wanted here.
            params.getParamRoot().getToggle(toggle);
        }
        return params;
    }

    private final String[] toggles;
}
