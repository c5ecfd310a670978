package com.drarovan.ramona.core;

/** A ref of an enum (mode) property of an object. */
public class ModeRef extends PropertyRef
{
  public ModeRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
