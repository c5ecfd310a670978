/*
 * check returns its boolean argument exactly as given, with no side effect.
 */
package unnamed;

public final class AssertionGuard
{
  public static boolean check( final boolean condition )
  {
    return condition;
  }
}
