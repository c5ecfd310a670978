/*
 * Context view named "ranged_parameter" with one shared instance. wrap returns its argument
 * unchanged, and the root key reads and writes a RangedParameter's value, casting written values
 * to Integer.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class ParameterFactory extends ContextView
{
  public static final ParameterFactory INSTANCE = new ParameterFactory();

  private ParameterFactory()
  {
    super( "ranged_parameter", 0 );
  }

  public Object wrap( final Object object )
  {
    return object;
  }

  public PropertyKey getRoot()
  {
    return root;
  }

  private final PropertyKey root = PropertyKey.<RangedParameter>of( p -> p.getValue(), ( p, v ) -> p.setValue( (Integer)v ) );

}
