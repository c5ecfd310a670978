package unnamed;

/** The core values of a parameter (a level, the components of a colour), kept in order; a copy is independent. */
public class ParameterCore2
{
  public ParameterCore2( final double... values )
  {
    this.values = values.clone();
  }

  public double getValue( final int index )
  {
    return values[index];
  }

  public ParameterCore2 copy()
  {
    return new ParameterCore2( values );
  }

  private final double[] values;
}
