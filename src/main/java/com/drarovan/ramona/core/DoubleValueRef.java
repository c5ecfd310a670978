package com.drarovan.ramona.core;

/** A ref of a double property of an object. */
public class DoubleValueRef extends PropertyRef
{
  public DoubleValueRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
