/*
 * PropertyRef subtype that adds nothing and passes object and key straight through.
 */
package com.drarovan.ramona.core;

public class CurveRef extends PropertyRef
{
  public CurveRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
