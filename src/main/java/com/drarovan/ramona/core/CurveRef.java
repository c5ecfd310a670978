package com.drarovan.ramona.core;

/** A ref of a curve property of an object. */
public class CurveRef extends PropertyRef
{
  public CurveRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
