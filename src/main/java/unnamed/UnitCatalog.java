package unnamed;

/** The units that ranges format their values in. */
public final class UnitCatalog
{
  private UnitCatalog()
  {
  }

  public static UnitFormat semitones()
  {
    return SEMITONES;
  }

  private static final UnitFormat SEMITONES = new UnitFormat( "st" );
}
