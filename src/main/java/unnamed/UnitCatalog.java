/*
 * Holder that cannot be instantiated, for the shared unit format returned by semitones.
 */
package unnamed;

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
