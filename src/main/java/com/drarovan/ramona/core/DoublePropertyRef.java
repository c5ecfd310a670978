/*
 * PropertyRef subtype that adds nothing and passes object and key straight through.
 */
package com.drarovan.ramona.core;

public class DoublePropertyRef extends PropertyRef
{
  public DoublePropertyRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
