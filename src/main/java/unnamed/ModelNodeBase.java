/*
 * An abstract device atom holder that leaves every link to its surroundings to subclasses: the
 * child registry, the owner and owner node, type info, the parent, and the child, editor, view and
 * panel parts, each given both as info and as a node.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.NodeReference;

public abstract class ModelNodeBase extends DeviceAtomHolder {

    public abstract ChildRegistry getChildRegistry();

    public abstract ModelNodeBase getOwner();

    public abstract EnvironmentView getTypeInfo();

    public abstract NodeReference getOwnerNode();

    public abstract OwnerDescriptor getOwnerDescriptor();

    public abstract DeviceAtomHolder getParentNode();

    public abstract ChildInfo getChildInfo();

    public abstract ChildNode getChildNode();

    public abstract EditorInfo getEditorInfo();

    public abstract Widget getEditorNode();

    public abstract ViewInfo getViewInfo();

    public abstract ViewNode getViewNode();

    public abstract CoreHandle getPanelNode();

    public abstract RoutingView getPanelInfo();
}
