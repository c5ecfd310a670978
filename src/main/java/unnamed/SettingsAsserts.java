/*
 * Returns its condition unchanged, so assert check(x) fails exactly when x is false and assertions
 * are enabled.
 */
package unnamed;

public final class SettingsAsserts
{
  public static boolean check( final boolean condition )
  {
    return condition;
  }
}
