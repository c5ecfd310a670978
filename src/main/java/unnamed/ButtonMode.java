/*
 * Modes a button mode parameter can hold; BUTTON is the only one.
 */
package unnamed;

public enum ButtonMode
{
  BUTTON
}
