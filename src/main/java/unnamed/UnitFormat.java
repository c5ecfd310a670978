/*
 * Holds a unit symbol string that is fixed at construction.
 */
package unnamed;

public class UnitFormat
{
  public UnitFormat( final String symbol )
  {
    this.symbol = symbol;
  }

  private final String symbol;
}
