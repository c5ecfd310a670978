package com.drarovan.ramona.core;

/** The base of the model objects that are nodes of the document tree. */
public abstract class Node extends unnamed.Component implements unnamed.Node, DescribedObject
{
  /** Sets the node's default values when it is made new; a kind of node adds its own. */
  protected void initDefaults()
  {
  }

  public unnamed.Node asNode()
  {
    return this;
  }

  public DescribedObject asDescribedObject()
  {
    return this;
  }

  /** The type that describes this node. */
  public unnamed.ObjectDescriptor getObjectDescriptor()
  {
    return getHandleType();
  }

  public unnamed.NodeDescriptor getNodeDescriptor()
  {
    return getHandleType();
  }

  /** Told before a child is put under a property of an owner; a kind of node that mirrors its children overrides it. */
  protected void notifyChildInserting( final Object property, final Node owner, final Object child, final int index )
  {
  }

  protected void notifyChildRemoving( final Object property, final Node owner, final Object child, final int index,
    final boolean moving )
  {
  }

  /** Told after a child was put under this node. */
  protected void onChildAdded( final Object child )
  {
  }

  protected void notifyChildrenClearing( final Object property, final Node owner )
  {
  }
}
