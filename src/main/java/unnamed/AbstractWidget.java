/*
 * Base for view widgets that routes every domain accessor to getOwner and every object accessor,
 * clone included, to the abstract getThemedView. As written getOwner throws IllegalStateException,
 * so each domain accessor fails the same way unless a subclass overrides getOwner. Object
 * accessors work once a subclass supplies getThemedView. validate adds no checks of its own and
 * only runs the parent's invariant checks.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractWidget extends ViewBase implements ViewInterface {

	protected AbstractWidget() {
	}

	protected final void init() {
	}

	public abstract ThemedWidget getThemedView ();

	/**
	 * Every domain accessor below goes through this method, so an override here is what makes all
	 * of them usable in a subclass.
	 */
	public ConfiguredModuleBase getOwner() {
		throw new IllegalStateException();
	}

	@Override
	public void validate() throws InvariantFailedException {
		super.validate();
	}

	@Override
	public ViewDomain getViewDomain() {
		return getOwner();
	}

	@Override
	public ViewBase getViewBase() {
		return getThemedView();
	}

	@Override
	public BoolDomain getBoolDomain() {
		return getOwner();
	}

	@Override
	public CoreObject getCoreObject() {
		return getThemedView();
	}

	@Override
	public ViewNodeDomain getViewNodeDomain() {
		return getOwner();
	}

	@Override
	public ViewNode getViewNode() {
		return getThemedView();
	}

	@Override
	public DisplayDomain getDisplayDomain() {
		return getOwner();
	}

	@Override
	public Display getDisplay() {
		return getThemedView();
	}

	@Override
	public AtomHolderDomain getAtomHolderDomain() {
		return getOwner();
	}

	@Override
	public AtomHolder getDeviceAtomHolder() {
		return getThemedView();
	}

	@Override
	public ContainerDomain getContainerDomain() {
		return getOwner();
	}

	@Override
	public Container getContainer() {
		return getThemedView();
	}

	@Override
	public WidgetDomain getWidgetDomain() {
		return getOwner();
	}

	@Override
	public Widget getWidget() {
		return getThemedView();
	}

	@Override
	public ObjectDomain getObjectDomain() {
		return getOwner();
	}

	@Override
	public DomainObject getInitDomain() {
		return getThemedView();
	}

	@Override
	public CoreHandle getCoreHandle() {
		return getThemedView();
	}

	@Override
	public ActionDomain getActionDomain() {
		return getOwner();
	}

	@Override
	public Object clone() {
		return getThemedView();
	}
}
