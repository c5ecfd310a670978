/*
 * Node that owns an ordered list of ChildNode children and keeps each child's parent link in step
 * with that list. The subclass's buildChildren supplies the initial children, either when defaults
 * are set up or, if still absent, after reading from a document. Inserting, removing and clearing
 * notify the node hooks and fire events to listeners kept in a static map keyed by owner. dispose
 * drops this owner's entry from that map. The list may be null, and the accessors treat null as
 * empty.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ChildListReference;
import com.drarovan.ramona.core.DescribedObject;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * A node element that supports to have child nodes.
 */
public abstract class ChildContainer extends Node implements ChildOwner
 {

	/**
	 * Shared by all instances: maps each container to its ChildListenerList. The map is created on
	 * the first addListener, and an entry goes away on dispose or when its last listener is
	 * removed.
	 */
	private static HashMap listenersByOwner;
	
	/**
	 * Null until built or first inserted into, and reset to null by removeAllChildren.
	 */
	protected List children;

	protected ChildContainer()
	{
	}

	protected final void initialize()
	{
	}

	@Override
	protected void initDefaults()
	{
		super.initDefaults();
		List children = buildChildren();
		// Copies the built list, so later inserts and removals never touch the list buildChildren
		// returned.
		this.children = new ArrayList(children);
		// Each built child gets this container as its parent under the children property.
		for (Iterator it=this.children.iterator(); it.hasNext();)((ChildNode) it.next()).setParent(getContext().getChildrenProperty(), this);
	}

	protected abstract List buildChildren();

	@Override
	public	void read(final DocumentReader serializer) throws InvalidDocumentException 
	{
		super.read(serializer);
		// Builds children only if initDefaults has not already done so, so reading keeps an
		// existing list.
		if (this.children==null) {
			List children = buildChildren();
			this.children = new ArrayList(children);
			for (Iterator it=this.children.iterator(); it.hasNext();)((ChildNode) it.next()).setParent(getContext().getChildrenProperty(), this);
		}
	}

	@Override
	public	void dispose() 
	{
		assert Check.isTrue(!isDisposed());
		// Without this removal the static map would keep a disposed container and its listeners
		// reachable.
		if (listenersByOwner!=null) listenersByOwner.remove(this);
		super.dispose();
	}

	public	ContainerNode		asContainerNode()
	{
		return (ContainerNode) ContainerNodeDescriptor
			.INSTANCE
			.cast(
				(DescribedObject) (ContainerNode) this
			);
	}

	/**
	 * Every instance reports the same descriptor singleton, whose children property tags parent
	 * links and events.
	 */
	public	ContainerNodeDescriptor	getContext()
	{
		return ContainerNodeDescriptor.INSTANCE;
	}

	public	List		getChildren()
	{
		assert Check.isTrue(isValid());
		// Returns a read-only view, so changes must go through insertChild or removeChildAt, which
		// notify hooks and listeners.
		return children==null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.children);
	}

	@Override
	public	ChildListReference	childListReference()
	{
		assert Check.isTrue(isValid());
		return new ChildListReference(this,getContext().getChildrenProperty());
	}

	public	int		getChildCount()
	{
		assert Check.isTrue(isValid());
		return children==null ? 0 : children.size();
	}

	/**
	 * Bounds are checked only by assertions. Otherwise the list's own get enforces them.
	 */
	public	ChildNode	getChild(int index)
	{
		assert Check.isTrue(index >= 0);
		assert Check.isTrue(index < getChildCount());
		assert Check.isTrue(isValid());
		return (ChildNode) children.get(index);
	}

	public	int		indexOfChild(final NodeItem obj)
	{
		assert Check.isTrue(obj != null);
		assert Check.isTrue(obj instanceof ChildNode);
		assert Check.isTrue(isValid());
		return children==null ? -1 : children.indexOf(obj);
	}

	public	void		addChild(final ChildNode child, final int atIndex)
	{
		assert Check.isTrue(isValid());
		// addChild is the overridable entry point. appendChild and outside callers reach
		// insertChild through it.
		insertChild(child,atIndex);
	}

	public final void		appendChild(final ChildNode child)
	{
		assert Check.isTrue(isValid());
		addChild(child,getChildCount());
	}

	public	void		removeChild(final ChildNode child, final boolean moveStack)
	{
		assert Check.isTrue(isValid());
		// The index comes from indexOf, so the child must already be in this container's list.
		removeChildAt(child,children.indexOf(child),moveStack);
	}

	public	void		insertChild(final ChildNode child, final int atIndex)
	{
		// Null is rejected even with assertions off. The other preconditions are assertion-only:
		// not already present, no parent, and an index from 0 to the child count.
		if (child==null) throw new IllegalArgumentException();
		assert Check.isTrue(children == null || !children.contains(child));
		assert Check.isTrue(child.getParent() == null);
		assert Check.isTrue(atIndex >= 0 && atIndex <= getChildCount());
		assert Check.isTrue(isValid());
		// Recreates the list on the first insert after a clear, or when none was ever built.
		if (children==null) children = new ArrayList();
		// Hooks are notified before the list changes. Listeners fire only after the child is
		// added, parented and passed to onChildAdded.
		notifyChildInserting(getContext().getChildrenProperty(),this,(ChildNode) child,atIndex);
		children.add(atIndex,child);
		child.setParent(getContext().getChildrenProperty(),this);
		onChildAdded(child);
		if (listenersByOwner != null) {
			ChildListenerList listeners = (ChildListenerList)listenersByOwner.get(this);
			// The event reports one item inserted at atIndex.
			if (listeners != null) listeners.fireInserted(new ChildListReference(this,getContext().getChildrenProperty()),atIndex,1);
		}
}

	protected void		removeChildAt(final ChildNode child, final int atIndex, final boolean moveStack)
	{
		assert Check.isTrue(child != null);
		assert Check.isTrue(children != null);
		assert Check.isTrue(children.contains(child));
		assert Check.isTrue(child.getParent() == this);
		assert Check.isTrue(atIndex >= 0 && atIndex < children.size());
		assert Check.isTrue(((ChildNode) children.get(atIndex)).equals(child));
		assert Check.isTrue(isValid());
		// Hooks and listeners both hear of the removal while the child is still at atIndex.
		// moveStack is passed only to the hook.
		notifyChildRemoving(getContext().getChildrenProperty(),this,child,atIndex,moveStack);
		if (listenersByOwner != null) {
			ChildListenerList listeners = (ChildListenerList)listenersByOwner.get(this);
			if (listeners != null) listeners.fireRemoved(new ChildListReference(this,getContext().getChildrenProperty()),atIndex,1);
		}
		children.remove(atIndex);
		// Clearing the parent link lets the child be inserted elsewhere, since insertChild
		// requires a null parent.
		child.setParent((PropertyDescriptor) null,(Node) null);
	}

	protected void removeAllChildren()
	{
		assert Check.isTrue(isValid());
		// A null or empty list notifies nothing.
		if (children!=null && !children.isEmpty()) {
			notifyChildrenClearing(getContext().getChildrenProperty(),this);
			if (listenersByOwner != null) {
				ChildListenerList listeners = (ChildListenerList)listenersByOwner.get(this);
				// One removal event covers the range from 0 to size-1 and is fired before any
				// child is detached.
				if (listeners != null) listeners.fireRemoved(new ChildListReference(this,getContext().getChildrenProperty()),0,children.size());
			}
			for (Iterator it=children.iterator(); it.hasNext();) {
				((ChildNode) it.next()).setParent((PropertyDescriptor) null,(Node) null);
			}
			// The list is dropped rather than emptied. The next insert creates a new one.
			this.children = null;
		}
	}

	public void addListener(final ChildListListener listener)
	{
		assert Check.isTrue(listener != null);
		assert Check.isTrue(isValid());
		assert Check.isTrue(!isDisposed());
		if (listenersByOwner == null) listenersByOwner = (HashMap) new HashMap();
		ChildListenerList listeners = (ChildListenerList)listenersByOwner.get(this);
		if (listeners == null) {
			listeners = new ChildListenerList();
			listenersByOwner.put(this,listeners);
		}
		// The listener is registered against a fresh children-list reference for this container.
		listeners.addListener(childListReference(),listener);
	}

	public  void removeListener(final ChildListListener listener)
	{
		assert Check.isTrue(listener != null);
		assert Check.isTrue(isValid());
		// With assertions off, removing when no listener was ever added is a no-op.
		assert Check.isTrue(listenersByOwner != null);
		if (listenersByOwner != null) {
			ChildListenerList listeners = (ChildListenerList)listenersByOwner.get(this);
			if (listeners != null){ 
				listeners.removeListener(childListReference(),listener);
				// Empty per-owner lists are removed, so the map holds only owners that still have
				// listeners.
				if (listeners.isEmpty()) listenersByOwner.remove(this);
			}
		}
	}

	@Override
	public	Node		asNode()
	{
		return (Node) asContainerNode();
	}

	@Override
	public	ObjectDescriptor	getObjectDescriptor()
	{
		return getContext();
	}

	@Override
	public	DescribedObject		asDescribedObject()
	{
		return asContainerNode();
	}

	@Override
	public	NodeDescriptor	getNodeDescriptor()
	{
		return getContext();
	}

	@Override
	public	Object				clone()
	{
		// clone hands back asContainerNode() rather than building a new node.
		return asContainerNode();
	}

}
