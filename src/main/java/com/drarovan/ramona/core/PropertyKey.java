package com.drarovan.ramona.core;

import java.util.function.BiConsumer;
import java.util.function.Function;

/** The key of one property of the objects of a type: reads and writes that property on a given object. */
public interface PropertyKey
{
  Object getValue( Object object );

  void setValue( Object object, Object value );

  /** A key that reads the property with the getter and writes it with the setter. */
  static <T> PropertyKey of( final Function<T, Object> getter, final BiConsumer<T, Object> setter )
  {
    return new PropertyKey()
    {
      @Override
      @SuppressWarnings( "unchecked" )
      public Object getValue( final Object object )
      {
        return getter.apply( (T)object );
      }

      @Override
      @SuppressWarnings( "unchecked" )
      public void setValue( final Object object, final Object value )
      {
        setter.accept( (T)object, value );
      }
    };
  }
}
