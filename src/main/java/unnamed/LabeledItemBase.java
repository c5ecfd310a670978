/*
 * Node base for labelled items holding a title and a subtitle. Every node and descriptor accessor
 * resolves to this object cast to LabeledItem through the LabeledItemDescriptor singleton, or to
 * that singleton itself.
 */
package unnamed;

import com.drarovan.ramona.core.DescribedObject;
import com.drarovan.ramona.core.Node;

public abstract class LabeledItemBase extends Node implements Labeled
{

	/**
	 * Both fields start as empty strings, so the getters return "" rather than null until a value
	 * is assigned.
	 */
	protected String title="";
	protected String subtitle="";

	protected LabeledItemBase() {
	}
	
	public LabeledItem getNode()
	{
		// The Java cast to LabeledItem runs first, so a subclass that is not a LabeledItem throws
		// ClassCastException here.
		return (LabeledItem) LabeledItemDescriptor
			.INSTANCE
			.cast(
				(DescribedObject) (LabeledItem) this
						);
	}

	
	public LabeledItemDescriptor getDescriptor()
	{
		return LabeledItemDescriptor.INSTANCE;
	}

	public String getTitle() {
		return this.title;
	}

	public String getSubtitle() {
		return this.subtitle;
	}

	@Override
	public Node	asNode()
	{
		return getNode();
	}

	@Override
	public ObjectDescriptor	getObjectDescriptor()
	{
		return getDescriptor();
	}
	@Override
	public DescribedObject	asDescribedObject()
	{
		return getNode();
	}

	@Override
	public NodeDescriptor	getNodeDescriptor()
	{
		return getDescriptor();
	}
	@Override
	public Object			clone()
	{
		// clone returns the node from getNode rather than a copy.
		return getNode();
	}
}
