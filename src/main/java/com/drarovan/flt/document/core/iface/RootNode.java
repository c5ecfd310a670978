package com.drarovan.flt.document.core.iface;

import java.util.List;

/**
 * The root of a document tree: its name and its top-level containers (ListMutationHandlers).
 */
public interface RootNode extends ModelNode {

    List getContainers();
}
