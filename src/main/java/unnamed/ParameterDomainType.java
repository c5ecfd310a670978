/*
 * Context view named "named_parameter" with one shared instance. It offers three property keys
 * over ParameterBase2 and a cast that returns its argument unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class ParameterDomainType extends ContextView implements ParameterDomain {

  public static final ParameterDomainType INSTANCE = new ParameterDomainType();

  private ParameterDomainType()
  {
    super( "named_parameter", 0 );
  }

  public Object cast( final Object parameter )
  {
    return parameter;
  }

  public PropertyKey flagField()
  {
    return flagKey;
  }

  public PropertyKey numberField()
  {
    return numberKey;
  }

  public PropertyKey positionField()
  {
    return positionKey;
  }

  private final PropertyKey flagKey = PropertyKey.<ParameterBase2>of( p -> p.getFlag(), ( p, v ) -> p.setFlag( (Boolean)v ) );
  /**
   * The number and position setters cast to Long, so an Integer such as 5 throws
   * ClassCastException instead of being widened; the flag setter needs a Boolean.
   */
  private final PropertyKey numberKey = PropertyKey.<ParameterBase2>of( p -> p.getNumber(), ( p, v ) -> p.setNumber( (Long)v ) );
  private final PropertyKey positionKey = PropertyKey.<ParameterBase2>of( p -> p.getPosition(), ( p, v ) -> p.setPosition( (Long)v ) );
}
