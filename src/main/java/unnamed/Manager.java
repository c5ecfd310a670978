/*
 * Singleton context view for integer parameters, exposing a property key that reads and writes a
 * parameter's value.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class Manager extends ContextView
{
  public static final Manager INSTANCE = new Manager();

  private Manager()
  {
    super( "int_parameter", 0 );
  }

  public Object resolve( final Object object )
  {
    return object;
  }

  public PropertyKey getContext()
  {
    return context;
  }

  /**
   * The setter casts to Integer, so writing any other value type throws ClassCastException.
   */
  private final PropertyKey context = PropertyKey.<AbstractIntParameter>of( p -> p.getValue(), ( p, v ) -> p.setValue( (Integer)v ) );

}
