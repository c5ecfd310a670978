/*
 * An interface of getters returning related views and handles, among them category, host, node,
 * type, property and index views. It also exposes a runtime CoreObject and a CoreHandle context.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

public interface DescriptorLike {

    ContextView getCategoryView();

    Component getNameDescriptor();

    EnvironmentView getHostView();

    CoreObject getRuntimeSelf();

    OwnerView getSingletonTyped();

    HandleView getNodeView();

    Scope getTypeView();

    BaseObject getPropertyView();

    Owner getDefaultView();

    Node getGroupView();

    CoreHandle getContext();

    RoutingView getIndexView();
}
