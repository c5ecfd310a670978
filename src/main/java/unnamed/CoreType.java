/*
 * Singleton owner type for core booleans, reachable only through INSTANCE. toCore returns its
 * argument, and refType reads and writes values on BooleanParameter objects.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class CoreType extends Owner implements ValueDomain, SpecDomain, ParentDomain
{
  public static final CoreType INSTANCE = new CoreType();

  private CoreType()
  {
    super( "core_boolean", 0 );
  }

  public CoreBoolean toCore( final CoreBoolean value )
  {
    return value;
  }

  public PropertyKey getRefType()
  {
    return refType;
  }

  /**
   * The object must be a BooleanParameter and any value set must be a Boolean, or the casts throw
   * ClassCastException.
   */
  private final PropertyKey refType = new PropertyKey()
  {
    @Override
    public Object getValue( final Object object )
    {
      return ((BooleanParameter)object).getValue();
    }

    @Override
    public void setValue( final Object object, final Object value )
    {
      ((BooleanParameter)object).setValue( (Boolean)value );
    }
  };
}
