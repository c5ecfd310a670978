package unnamed;

/**
 * Identity check that returns its condition unchanged.
 */
public final class SlotChecks
{
  public static boolean check( final boolean condition )
  {
    return condition;
  }
}
