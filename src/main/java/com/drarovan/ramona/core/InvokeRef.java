package com.drarovan.ramona.core;

/** A ref of a function (a recorded call) of an object. */
public class InvokeRef extends PropertyRef
{
  public InvokeRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
