/*
 * Gives an adapter one identity. Each as... conversion returns the context that
 * AdapterRegistry.INSTANCE resolves for this object, and each class, owner or view getter returns
 * that same registry singleton. Subclasses supply the rest of AdapterBase and DeviceAdapterApi.
 * onInitialize is final and empty, so subclasses cannot hook initialization here.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.RamonaObject;

public abstract class DeviceAdapter extends AdapterBase implements DeviceAdapterApi  {
	protected DeviceAdapter() {}

	protected final void onInitialize() {
	}

	public AdapterContext asContext() {
		// Casts this to AdapterContext before passing it to the registry, so a subclass that is
		// not an AdapterContext fails with ClassCastException here and in every as... method built
		// on it.
		return (AdapterContext) AdapterRegistry.INSTANCE.resolve((RamonaObject) (AdapterContext) this);
	}

	public AdapterRegistry getRegistry() {
		return AdapterRegistry.INSTANCE;
	}

	@Override
	public AdapterClass getAdapterClass() {
		return getRegistry();
	}

	@Override
	public AdapterBase asAdapterBase() {
		return asContext();
	}

	@Override
	public EnvironmentView getEnvironmentView() {
		return getRegistry();
	}

	@Override
	public RamonaObject asRamonaObject() {
		return asContext();
	}

	@Override
	public ModelClass getModelClass() {
		return getRegistry();
	}

	@Override
	public ModelElement asModelElement() {
		return asContext();
	}

	@Override
	public ElementClass getElementClass() {
		return getRegistry();
	}

	@Override
	public DocumentElement asDocumentElement() {
		return asContext();
	}

	@Override
	public ComponentClass getComponentClass() {
		return getRegistry();
	}

	@Override
	public ModelComponent asModelComponent() {
		return asContext();
	}

	@Override
	public ItemClass getItemClass() {
		return getRegistry();
	}

	@Override
	public ModelItem asModelItem() {
		return asContext();
	}

	@Override
	public Owner getOwner() {
		return getRegistry();
	}

	@Override
	public Node asNode() {
		return asContext();
	}

	@Override
	public CoreHandle asCoreHandle() {
		return asContext();
	}

	@Override
	public RoutingView getRoutingView() {
		return getRegistry();
	}

	@Override
	public Object clone() {
		// Returns the resolved context, not a new copy.
		return asContext();
	}
}
