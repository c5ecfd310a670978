package unnamed;

/** The unit a range formats its values in: its symbol. */
public class UnitFormat
{
  public UnitFormat( final String symbol )
  {
    this.symbol = symbol;
  }

  public String getSymbol()
  {
    return symbol;
  }

  private final String symbol;
}
