package unnamed;

/** The lower and upper bound of a number value. */
public interface NumberBounds
{
  Number getMinValue();

  Number getMaxValue();
}
