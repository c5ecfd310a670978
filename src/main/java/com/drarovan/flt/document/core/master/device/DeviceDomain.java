/*
 * Shared view domain whose viewFor only type-checks its argument as a CoreNode.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreObject;

import unnamed.ContextView;
import unnamed.CoreHandleDomain;
import unnamed.CoreObjectDomain;

public class DeviceDomain extends ContextView implements ViewBaseDomain, CoreObjectDomain, CoreHandleDomain {

    public static final DeviceDomain INSTANCE = new DeviceDomain("device_domain", 0);

    protected DeviceDomain(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Returns the same object; a non-null object that is not a CoreNode throws ClassCastException.
     */
    public CoreObject viewFor(final CoreObject object) {
        return (CoreObject) CoreNode.class.cast(object);
    }
}
