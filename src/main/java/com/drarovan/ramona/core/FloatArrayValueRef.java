package com.drarovan.ramona.core;

/** A ref of a float array property of an object. */
public class FloatArrayValueRef extends PropertyRef
{
  public FloatArrayValueRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
