package unnamed;

/** Conversion of levels: a normalized level (0..1) to a gain factor and back is the square law of a fader. */
public final class LevelMath
{
  private LevelMath()
  {
  }

  public static double convert( final double level )
  {
    return level * level;
  }
}
