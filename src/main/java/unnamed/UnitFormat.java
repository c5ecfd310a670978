package unnamed;

/** The unit a range formats its values in: its symbol. */
public class UnitFormat
{
  public UnitFormat( final String symbol )
  {
    this.symbol = symbol;
  }

  private final String symbol;
}
