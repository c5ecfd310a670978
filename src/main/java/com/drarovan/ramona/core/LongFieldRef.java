/*
 * PropertyRef subtype that adds nothing and forwards its object and key unchanged.
 */
package com.drarovan.ramona.core;

public class LongFieldRef extends PropertyRef
{
  public LongFieldRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
