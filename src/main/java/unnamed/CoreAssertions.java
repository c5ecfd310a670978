/*
 * check returns its argument unchanged, and isCodeGenEnabled passes the flag on to Bus.
 */
package unnamed;

public final class CoreAssertions
{
  public static boolean check( final boolean condition )
  {
    return condition;
  }

  public static boolean isCodeGenEnabled( final boolean condition )
  {
    return Bus.isCodeGenEnabled( condition );
  }
}
