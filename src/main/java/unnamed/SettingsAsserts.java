package unnamed;

/** The assertion checks of the settings: each returns the condition it is given. */
public final class SettingsAsserts
{
  public static boolean check( final boolean condition )
  {
    return condition;
  }
}
