package unnamed;

/** The assertion checks of the bindings: each returns the condition it is given. */
public final class AssertSupport
{
  public static boolean check( final boolean condition )
  {
    return condition;
  }
}
