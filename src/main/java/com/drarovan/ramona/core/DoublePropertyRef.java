package com.drarovan.ramona.core;

/** A ref of a double property of an object. */
public class DoublePropertyRef extends PropertyRef
{
  public DoublePropertyRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
