package com.drarovan.ramona.core;

/** A ref of a boolean property of an object. */
public class BoolRef extends PropertyRef
{
  public BoolRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
