package com.drarovan.ramona.core;

/** A ref of an action (a recorded call) of an object. */
public class ActionRef extends PropertyRef
{
  public ActionRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
