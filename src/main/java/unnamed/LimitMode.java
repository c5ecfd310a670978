/*
 * Enum of limit modes; its only constant is SOFT_LIMIT.
 */
package unnamed;

public enum LimitMode
{
  SOFT_LIMIT
}
