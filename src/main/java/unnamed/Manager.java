package unnamed;

import com.drarovan.ramona.core.PropertyKey;

/** The manager of the int parameters: it resolves a parameter to itself; its context is the key of their value. */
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

  private final PropertyKey context = PropertyKey.<AbstractIntParameter>of( p -> p.getValue(), ( p, v ) -> p.setValue( (Integer)v ) );

}
