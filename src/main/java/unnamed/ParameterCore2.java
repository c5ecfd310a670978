/*
 * Fixed list of doubles: the constructor clones its input, so later changes to the caller's array
 * don't show, and copy clones again. An index outside 0..length-1 throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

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
