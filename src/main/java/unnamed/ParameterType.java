package unnamed;

import com.drarovan.ramona.core.PropertyKey;

/**
 * The type of the comparison parameters: it looks a parameter up as itself; its name names their comparison (not
 * undoable: a name is no PropertyKey, and RegisteredType's getName() is a String) and its double attribute is the key
 * of their threshold.
 */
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
