/*
 * check returns its argument unchanged and does no test of its own.
 */
package unnamed;

public final class AssertSupport
{
  public static boolean check( final boolean condition )
  {
    return condition;
  }
}
