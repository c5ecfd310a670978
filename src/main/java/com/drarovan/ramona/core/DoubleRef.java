/*
 * PropertyRef subtype that adds nothing and forwards its object and key unchanged.
 */
package com.drarovan.ramona.core;

public class DoubleRef extends PropertyRef
{
  public DoubleRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
