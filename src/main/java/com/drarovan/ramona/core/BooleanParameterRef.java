package com.drarovan.ramona.core;

/** A ref of a boolean parameter of an object. */
public class BooleanParameterRef extends PropertyRef
{
  public BooleanParameterRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
