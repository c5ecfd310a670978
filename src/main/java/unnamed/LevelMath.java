/*
 * Static helper that squares a level, so 0.5 becomes 0.25.
 */
package unnamed;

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
