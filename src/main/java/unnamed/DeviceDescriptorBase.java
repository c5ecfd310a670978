/*
 * Base component whose view getters all route to one of two objects: the shared
 * SingletonView.INSTANCE, or the descriptor that SingletonView resolves for this object. onInit is
 * final and empty, so subclasses cannot hook it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

public abstract class DeviceDescriptorBase extends Component implements DescriptorLike {

   protected DeviceDescriptorBase() {
   }

   protected final void onInit() {
   }

   public DescriptorNode getDescriptor() {
      // The concrete object must be a DescriptorNode; otherwise the cast throws ClassCastException
      // before resolve runs.
      return (DescriptorNode) SingletonView.INSTANCE.resolve((CoreObject)(DescriptorNode)this);
   }

   public SingletonView getSingleton() {
      return SingletonView.INSTANCE;
   }

@Override
public ContextView getCategoryView() {
	return getSingleton();
}

@Override
public Component getNameDescriptor() {
	return getDescriptor();
}

@Override
public EnvironmentView getHostView() {
	return getSingleton();
}

@Override
public CoreObject getRuntimeSelf() {
	return getDescriptor();
}

@Override
public OwnerView getSingletonTyped() {
	return getSingleton();
}

@Override
public HandleView getNodeView() {
	return getDescriptor();
}

@Override
public Scope getTypeView() {
	return getSingleton();
}

@Override
public BaseObject getPropertyView() {
	return getDescriptor();
}

@Override
public Owner getDefaultView() {
	return getSingleton();
}

@Override
public Node getGroupView() {
	return getDescriptor();
}

@Override
public CoreHandle getContext() {
	return getDescriptor();
}

@Override
public RoutingView getIndexView() {
	return getSingleton();
}

@Override
public Object clone() {
	return getDescriptor();
}

}
