package com.drarovan.ramona.core;

/** A ref of a string property of an object. */
public class StringValueRef extends PropertyRef
{
  public StringValueRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
