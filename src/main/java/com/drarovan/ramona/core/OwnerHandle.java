/*
 * PropertyRef that also implements Handle, adding no members of its own.
 */
package com.drarovan.ramona.core;

public class OwnerHandle extends PropertyRef implements Handle
{
  public OwnerHandle( final Object object, final Object key )
  {
    super( object, key );
  }
}
