/*
 * Enum with the single constant FIR and no behavior.
 */
package unnamed;

public enum FilterMode
{
  FIR
}
