package com.drarovan.ramona.core;

/** A ref of the value of a parameter as the target of a change (the value property of an int parameter). */
public class ValueTarget extends PropertyRef
{
  public ValueTarget( final Object object, final Object key )
  {
    super( object, key );
  }
}
