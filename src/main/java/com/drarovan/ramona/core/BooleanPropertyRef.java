package com.drarovan.ramona.core;

/** A ref of a boolean property of an object. */
public class BooleanPropertyRef extends PropertyRef
{
  public BooleanPropertyRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
