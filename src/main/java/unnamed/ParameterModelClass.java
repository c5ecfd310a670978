/*
 * Single shared descriptor registered as parameter_model with type id 0, exposing property keys
 * for the value, raw value and enabled state. Each key reads and writes an AbstractParameter5
 * through its getter and setter. The setters cast the incoming Object to Double or Boolean, so a
 * value of the wrong type throws ClassCastException. adapt hands back its argument unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class ParameterModelClass extends ContextView implements ParameterModelBaseClass, ValueNodeClass, ControlNodeClass, ModelElementClass
{
  public static final ParameterModelClass INSTANCE = new ParameterModelClass();

  private ParameterModelClass()
  {
    super( "parameter_model", 0 );
  }

  public Object adapt( final Object parameter )
  {
    return parameter;
  }

  public PropertyKey getValueProperty()
  {
    return valueProperty;
  }

  public PropertyKey getRawValueProperty()
  {
    return rawValueProperty;
  }

  public PropertyKey getEnabledProperty()
  {
    return enabledProperty;
  }

  private final PropertyKey valueProperty = PropertyKey.<AbstractParameter5>of( p -> p.getValue(), ( p, v ) -> p.setValue( (Double)v ) );
  private final PropertyKey rawValueProperty = PropertyKey.<AbstractParameter5>of( p -> p.getRawValue(), ( p, v ) -> p.setRawValue( (Double)v ) );
  private final PropertyKey enabledProperty = PropertyKey.<AbstractParameter5>of( p -> p.isEnabled(), ( p, v ) -> p.setEnabled( (Boolean)v ) );
}
