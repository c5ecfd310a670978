/*
 * Ties a project document to a parameter root that each instance creates for itself and returns on
 * every call.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceParams;
import unnamed.ParamRoot;
import unnamed.ProjectDocument;

public class DeviceParamSet implements DeviceParams {

    public DeviceParamSet(final ProjectDocument document) {
        this.document = document;
    }

    public ProjectDocument getDocument() {
        return document;
    }

    @Override
    public ParamRoot getParamRoot() {
        return root;
    }

    private final ProjectDocument document;
    private final ParamRoot root = new ParamRoot();
}
