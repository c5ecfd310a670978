/*
 * Component base class that is both a node and a described object. It returns itself from asNode
 * and asDescribedObject and answers both descriptor queries with its handle type. Its init,
 * insert, remove and clear hooks are empty here for subclasses to override.
 */
package com.drarovan.ramona.core;

public abstract class Node extends unnamed.Component implements unnamed.Node, DescribedObject
{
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

  public unnamed.ObjectDescriptor getObjectDescriptor()
  {
    return getHandleType();
  }

  public unnamed.NodeDescriptor getNodeDescriptor()
  {
    return getHandleType();
  }

  protected void notifyChildInserting( final Object property, final Node owner, final Object child, final int index )
  {
  }

  protected void notifyChildRemoving( final Object property, final Node owner, final Object child, final int index,
    final boolean moving )
  {
  }

  protected void onChildAdded( final Object child )
  {
  }

  protected void notifyChildrenClearing( final Object property, final Node owner )
  {
  }
}
