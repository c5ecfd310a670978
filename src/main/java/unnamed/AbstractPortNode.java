/*
 * Base for port nodes that answers each as... view request with one of two objects. The shared
 * NodeType singleton serves the view, environment, descriptor, binding, reference, marker,
 * subject, anchor, track and routing views. This object wrapped by NodeType serves the base,
 * handle, mapping, focus scope, layout, cell kind, companion, widget, port map, core handle and
 * clone. initDefaults and validate add nothing beyond the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractPortNode
	extends NodeBase
	implements PortNodeApi
{
	protected AbstractPortNode()
	{
		super();
	}

	protected final void initDefaults()
	{
	}

	public PortNode asPortNode()
	{
		// Casts this to PortNode before wrapping, so only that subclass can be wrapped; any other
		// subclass throws ClassCastException here and in every wrapped view.
		return (PortNode) NodeType.INSTANCE.wrap((Handle) (PortNode) this);
	}

	public NodeType getNodeType()
	{
		return NodeType.INSTANCE;
	}

	public void validate() throws InvariantFailedException
	{
		super.validate();
	}

	public NodeView asView()
	{
		return getNodeType();
	}

	public NodeBase asBase()
	{
		return this.asPortNode();
	}

	public EnvironmentView asEnvironmentView()
	{
		return getNodeType();
	}

	public Handle asHandle()
	{
		return this.asPortNode();
	}

	public Descriptor asDescriptor()
	{
		return getNodeType();
	}

	public Mapping asMapping()
	{
		return this.asPortNode();
	}

	public Binding asBinding()
	{
		return getNodeType();
	}

	public Widget asFocusScope()
	{
		return this.asPortNode();
	}

	public Reference asReference()
	{
		return getNodeType();
	}

	public LayoutSpec asLayout()
	{
		return this.asPortNode();
	}

	public Marker asMarker()
	{
		return getNodeType();
	}

	public CellKind asCellKind()
	{
		return this.asPortNode();
	}

	public Subject asSubject()
	{
		return getNodeType();
	}

	public Companion asCompanion()
	{
		return this.asPortNode();
	}

	public Anchor asAnchor()
	{
		return getNodeType();
	}

	public Widget asWidget()
	{
		return this.asPortNode();
	}

	public NodeType asTrack()
	{
		return getNodeType();
	}

	public PortMap asPortMap()
	{
		return this.asPortNode();
	}

	public com.drarovan.ramona.core.CoreHandle asCoreHandle()
	{
		return this.asPortNode();
	}

	public RoutingView asRoutingView()
	{
		return getNodeType();
	}

	/**
	 * Returns the wrapped node from asPortNode instead of calling Object.clone.
	 */
	public Object clone()
	{
		return this.asPortNode();
	}
}
