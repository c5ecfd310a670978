/*
 * PropertyRef subtype that adds nothing and forwards its object and key unchanged.
 */
package com.drarovan.ramona.core;

public class BooleanPropertyRef extends PropertyRef
{
  public BooleanPropertyRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
