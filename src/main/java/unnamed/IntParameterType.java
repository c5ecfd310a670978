/*
 * Singleton context view named "int_parameter". Its resolveParameter returns its argument
 * unchanged, and its value property reads and writes an AbstractParameter2's value.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class IntParameterType extends ContextView implements ParameterObjectType, CoreObjectType, ModelObjectType
{
  public static final IntParameterType INSTANCE = new IntParameterType();

  private IntParameterType()
  {
    super( "int_parameter", 0 );
  }

  public Object resolveParameter( final Object parameter )
  {
    return parameter;
  }

  public PropertyKey getValueProperty()
  {
    return valueProperty;
  }

  /**
   * Writes cast the value to Integer, so any other type throws ClassCastException.
   */
  private final PropertyKey valueProperty = PropertyKey.<AbstractParameter2>of( p -> p.getValue(), ( p, v ) -> p.setValue( (Integer)v ) );
}
