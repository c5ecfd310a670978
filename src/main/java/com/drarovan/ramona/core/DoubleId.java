package com.drarovan.ramona.core;

/** A ref of a double attribute of an object. */
public class DoubleId extends PropertyRef
{
  public DoubleId( final Object object, final Object key )
  {
    super( object, key );
  }
}
