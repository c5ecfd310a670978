package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

public abstract class BaseNode extends NodeParent implements NodeInterface {

	protected BaseNode () {
	}

	protected final void init () {
	}

	public CoreNode asCore() {
		return (CoreNode) NodeFactory.INSTANCE.wrap ((CoreObject) (CoreNode) this);
	}

	public NodeFactory getInstance() {
		return NodeFactory.INSTANCE;
	}

	@Override
	public NodeDomain getNodeDomain() {
		return getInstance();
	}

	@Override
	public NodeParent getParentNode() {
		return asCore();
	}

	@Override
	public BoolDomain getBoolDomain() {
		return getInstance();
	}

	@Override
	public CoreObject getCoreObject() {
		return asCore();
	}

	@Override
	public DomainBase getOwnerDomain() {
		return getInstance();
	}

	@Override
	public CoreNodeBase getCoreNode() {
		return asCore();
	}

	@Override
	public DataDomain getDataDomain() {
		return getInstance();
	}

	@Override
	public ValueDomain getValueDomain() {
		return asCore();
	}

	@Override
	public ElementDomain getElementDomain() {
		return getInstance();
	}

	@Override
	public DomainElement getDomainElement() {
		return asCore();
	}

	@Override
	public CoreHandle getCoreHandle() {
		return asCore();
	}

	@Override
	public ActionDomain getActionDomain() {
		return getInstance();
	}

	@Override
	public Object clone() {
		return asCore();
	}
}
