/*
 * Singleton parameter type named "boolean_parameter"; its property key reads and writes an
 * AbstractBooleanParameter's value, and resolve returns the parameter it is given.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyKey;

public class BooleanParameterType extends ContextView
{
  public static final BooleanParameterType INSTANCE = new BooleanParameterType();

  private BooleanParameterType()
  {
    super( "boolean_parameter", 0 );
  }

  public CoreObject resolve( final CoreObject parameter )
  {
    return parameter;
  }

  public PropertyKey getFlags()
  {
    return flags;
  }

  /**
   * Writes cast the incoming value to Boolean, so a value of any other type throws
   * ClassCastException.
   */
  private final PropertyKey flags = PropertyKey.<AbstractBooleanParameter>of( p -> p.getValue(), ( p, v ) -> p.setValue( (Boolean)v ) );
}
