package unnamed;

/** The assertion checks of the parameters: each returns the condition it is given. */
public final class ParameterChecks
{
  public static boolean check( final boolean condition )
  {
    return condition;
  }
}
