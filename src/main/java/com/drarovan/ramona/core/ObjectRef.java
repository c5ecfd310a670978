package com.drarovan.ramona.core;

/** A ref of an object-valued property of an object. */
public class ObjectRef extends PropertyRef
{
  public ObjectRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
