/*
 * Returns the given condition unchanged, with no side effect.
 */
package unnamed;

public final class ParameterChecks
{
  public static boolean check( final boolean condition )
  {
    return condition;
  }
}
