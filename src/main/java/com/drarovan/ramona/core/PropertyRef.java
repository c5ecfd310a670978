/*
 * Pairs an object with a key, and when the key is a PropertyKey it reads and writes that key's
 * value on the object. Any other key gives a ref that reads as null and ignores writes.
 */
package com.drarovan.ramona.core;

public class PropertyRef
{
  public PropertyRef( final Object object, final Object key )
  {
    this.object = object;
    this.key = key;
  }

  public Object getObject()
  {
    return object;
  }

  public Object getKey()
  {
    return key;
  }

  public boolean isReadable()
  {
    return key instanceof PropertyKey;
  }

  public Object getValue()
  {
    return key instanceof PropertyKey ? ((PropertyKey)key).getValue( object ) : null;
  }

  public void setValue( final Object value )
  {
    if( key instanceof PropertyKey )
      ((PropertyKey)key).setValue( object, value );
  }

  @Override
  public boolean equals( final Object other )
  {
    // Both parts are compared by identity, not equals, which matches the identityHashCode values
    // that hashCode combines.
    return other instanceof PropertyRef && ((PropertyRef)other).object == object && ((PropertyRef)other).key == key;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode( object ) * 31 + System.identityHashCode( key );
  }

  private final Object object;
  private final Object key;
}
