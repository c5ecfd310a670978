/*
 * Combines the child-node and view-node contracts with read accessors for a node's handle, owner
 * descriptor and owner node, parent atom holder and type info. It also pairs an info object with a
 * node object for each of the child, editor, view and panel roles.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.NodeReference;

public interface Clonable extends ChildNode, ViewNode {

    Handle getHandle();

    OwnerDescriptor getOwnerDescriptor();

    DeviceAtomHolder getParentNode();

    EnvironmentView getTypeInfo();

    NodeReference getOwnerNode();

    ChildInfo getChildInfo();

    ChildNode getChildNode();

    EditorInfo getEditorInfo();

    Widget getEditorNode();

    ViewInfo getViewInfo();

    ViewNode getViewNode();

    CoreHandle getPanelNode();

    RoutingView getPanelInfo();
}
