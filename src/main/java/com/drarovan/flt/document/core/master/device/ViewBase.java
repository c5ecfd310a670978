/*
 * Abstract CoreHandle subtype that declares accessors for its own view and domain plus the
 * CoreObject and CoreHandle views and domains, all of which subclasses must supply.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import unnamed.CoreHandleDomain;
import unnamed.CoreObjectDomain;
import unnamed.DeviceOwner;

public abstract class ViewBase extends com.drarovan.ramona.core.CoreHandle {

    public abstract ViewBaseDomain getViewBaseDomain();

    public abstract ViewBase getViewBaseView();

    public abstract CoreObjectDomain getCoreObjectDomain();

    public abstract CoreObject getCoreObjectView();

    public abstract CoreHandle getCoreHandleView();

    public abstract CoreHandleDomain getCoreHandleDomain();
}
