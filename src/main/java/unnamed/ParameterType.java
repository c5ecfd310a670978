/*
 * Parameter descriptor with a shared DEFAULT registered as comparison_parameter with type id 0;
 * the protected constructor lets subclasses register other names. Its one property key reads and
 * writes an AbstractParameter's double value. Writes cast the value to Double, so other types
 * throw ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class ParameterType extends ContextView
{
  public static final ParameterType DEFAULT = new ParameterType();

  private ParameterType()
  {
    this( "comparison_parameter", 0 );
  }

  protected ParameterType( final String name, final int typeId )
  {
    super( name, typeId );
  }

  public Object lookup( final Object parameter )
  {
    return parameter;
  }

  public PropertyKey getDoubleAttribute()
  {
    return doubleAttribute;
  }

  private final PropertyKey doubleAttribute = PropertyKey.<AbstractParameter>of( p -> p.getDoubleValue(), ( p, v ) -> p.setDoubleValue( (Double)v ) );
}
