/*
 * PropertyRef that also implements IntValueModel, adding no members of its own.
 */
package com.drarovan.ramona.core;

public class IntValueRef extends PropertyRef implements unnamed.IntValueModel
{
  public IntValueRef( final Object object, final Object key )
  {
    super( object, key );
  }
}
