/*
 * Node base that pairs an integer id and a mode with the domain and object accessors of its
 * interface. Domain accessors return the shared NodeFactory instance, and object accessors return
 * asCore, which wraps this node through that factory. Only the two-argument constructor sets the
 * id and mode; the no-argument one leaves them at 0 and null.
 */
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

	protected BaseNode(final int id, final NodeMode mode) {
		this.id = id;
		this.mode = mode;
	}

	public int getId() {
		return id;
	}

	public NodeMode getMode() {
		return mode;
	}

	/**
	 * Compares by identity, so a separate node with the same id and mode is not the same node.
	 */
	protected boolean isSameNode(final BaseNode node) {
		return node == this;
	}

	protected void collect(final com.drarovan.base.io.DataSink collector) {
		collector.add(id);
	}

	/**
	 * Writes only the given path; unlike collect, the node's own id is not added.
	 */
	protected final void collectPath(final String path, final com.drarovan.base.io.DataSink collector) {
		collector.add(path);
	}

	/**
	 * Returns the shared no-op filter whatever element and context are passed.
	 */
	public Filter createFilter(final Element element, final ResolveContext context) {
		return NoFilter.instance();
	}

	private int id;
	private NodeMode mode;
}
