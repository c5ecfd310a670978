/*
 * An enum whose only constant is CIRCULAR_BUFFER_DELAY.
 */
package unnamed;

public enum DelayMode
{
  CIRCULAR_BUFFER_DELAY
}
