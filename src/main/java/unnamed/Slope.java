/*
 * Enum with one constant, Q.
 */
package unnamed;

public enum Slope
{
  Q
}
