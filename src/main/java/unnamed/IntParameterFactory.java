/*
 * Singleton descriptor registered as "observable_int_parameter", with 0 passed as the second base
 * argument. wrap returns its argument unchanged, and getValueProperty exposes a property key that
 * reads and writes an ObservableIntParameter's value.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class IntParameterFactory extends AtomDescriptor implements BoolDomain, AtomDomain, ObservableDomain, ActionDomain
{
  public static final IntParameterFactory INSTANCE = new IntParameterFactory();

  private IntParameterFactory()
  {
    super( "observable_int_parameter", 0 );
  }

  public Object wrap( final Object object )
  {
    return object;
  }

  public PropertyKey getValueProperty()
  {
    return valueProperty;
  }

  /**
   * The setter casts the incoming value to Integer, so a value of any other type throws
   * ClassCastException.
   */
  private final PropertyKey valueProperty = PropertyKey.<ObservableIntParameter>of( p -> p.getValue(), ( p, v ) -> p.setValue( (Integer)v ) );

}
