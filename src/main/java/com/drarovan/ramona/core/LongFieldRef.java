package com.drarovan.ramona.core;

/** A ref of a long property of an object. */
public class LongFieldRef extends PropertyRef
{
  public LongFieldRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
