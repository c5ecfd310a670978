package com.drarovan.flt.document.core.iface;

import java.util.List;

/**
 * Model node that also lists its containers.
 */
public interface RootNode extends ModelNode {

    List getContainers();
}
