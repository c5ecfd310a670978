package com.drarovan.ramona.core;

/** A ref of an enum parameter of an object. */
public class EnumParameterRef extends PropertyRef
{
  public EnumParameterRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
