/*
 * Reports minimum and maximum as Number, leaving the concrete numeric class open.
 */
package unnamed;

public interface NumberBounds
{
  Number getMinValue();

  Number getMaxValue();
}
