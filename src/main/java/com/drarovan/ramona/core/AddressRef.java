package com.drarovan.ramona.core;

/** A ref of an addressing property (a name, an identifier) of an object. */
public class AddressRef extends PropertyRef
{
  public AddressRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
