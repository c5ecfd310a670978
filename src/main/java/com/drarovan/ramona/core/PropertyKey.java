/*
 * Reads and writes one property on any object; of builds such a key from a getter and a setter
 * lambda.
 */
package com.drarovan.ramona.core;

import java.util.function.BiConsumer;
import java.util.function.Function;

public interface PropertyKey
{
  Object getValue( Object object );

  void setValue( Object object, Object value );

  static <T> PropertyKey of( final Function<T, Object> getter, final BiConsumer<T, Object> setter )
  {
    return new PropertyKey()
    {
      @Override
      @SuppressWarnings( "unchecked" )
      public Object getValue( final Object object )
      {
        // The cast to T is unchecked here, so an object of the wrong type fails with
        // ClassCastException once the getter or setter receives it.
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
