package com.drarovan.ramona.core;

/** A ref of an int parameter of an object. */
public class IntParameterRef extends PropertyRef
{
  public IntParameterRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
