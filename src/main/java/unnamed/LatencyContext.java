/*
 * Singleton processing-delay component named "latency_parameter". It exposes four property keys
 * for an AbstractLatencyParameter: value and size typed as Integer, name and identifier typed as
 * String. Each key pairs a getter lambda with a setter lambda that casts the incoming object, so
 * writing a non-null value of the wrong type fails with ClassCastException. toEditable returns its
 * argument unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class LatencyContext extends ProcessingDelayComponent
{
  public static final LatencyContext instance = new LatencyContext();

  private LatencyContext()
  {
    super( "latency_parameter", 0 );
  }

  public Object toEditable( final Object parameter )
  {
    return parameter;
  }

  public PropertyKey getSettingsContext()
  {
    return settingsContext;
  }

  public PropertyKey getParameterSizeContext()
  {
    return parameterSizeContext;
  }

  public PropertyKey getNameKey()
  {
    return nameKey;
  }

  public PropertyKey getIdentifierKey()
  {
    return identifierKey;
  }

  private final PropertyKey settingsContext = PropertyKey.<AbstractLatencyParameter>of( p -> p.getValue(), ( p, v ) -> p.setValue( (Integer)v ) );
  private final PropertyKey parameterSizeContext = PropertyKey.<AbstractLatencyParameter>of( p -> p.getSize(), ( p, v ) -> p.setSize( (Integer)v ) );
  private final PropertyKey nameKey = PropertyKey.<AbstractLatencyParameter>of( p -> p.getName(), ( p, v ) -> p.setName( (String)v ) );
  private final PropertyKey identifierKey = PropertyKey.<AbstractLatencyParameter>of( p -> p.getIdentifier(), ( p, v ) -> p.setIdentifier( (String)v ) );
}
