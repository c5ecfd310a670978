package unnamed;

/** The assertion checks of the slot parameters: each returns the condition it is given. */
public final class SlotChecks
{
  public static boolean check( final boolean condition )
  {
    return condition;
  }
}
