package com.drarovan.ramona.core;

/**
 * A handle of one field of an object: the object and the descriptor of the field.
 */
public class OwnerHandle extends PropertyRef implements Handle
{
  public OwnerHandle( final Object object, final Object key )
  {
    super( object, key );
  }
}
