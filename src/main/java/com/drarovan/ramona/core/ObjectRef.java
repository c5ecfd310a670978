/*
 * PropertyRef subtype that adds nothing and passes object and key straight through.
 */
package com.drarovan.ramona.core;

public class ObjectRef extends PropertyRef
{
  public ObjectRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
