package com.drarovan.ramona.core;

/** A ref of an int property of an object. */
public class IntValueRef extends PropertyRef implements unnamed.IntValueModel
{
  public IntValueRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
