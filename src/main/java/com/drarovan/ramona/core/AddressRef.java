/*
 * PropertyRef subtype that adds nothing and passes object and key straight through.
 */
package com.drarovan.ramona.core;

public class AddressRef extends PropertyRef
{
  public AddressRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
