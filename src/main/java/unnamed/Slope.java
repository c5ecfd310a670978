package unnamed;

/** The slope of a mixer parameter's filter. */
public enum Slope
{
  Q
}
