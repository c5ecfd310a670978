package com.drarovan.ramona.core;

/** The key of one property of the objects of a type: reads and writes that property on a given object. */
public interface PropertyKey
{
  Object getValue( Object object );

  void setValue( Object object, Object value );
}
