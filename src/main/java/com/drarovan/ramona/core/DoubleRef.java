package com.drarovan.ramona.core;

/** A ref of a double parameter of an object. */
public class DoubleRef extends PropertyRef
{
  public DoubleRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
