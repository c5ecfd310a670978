package unnamed;

/** How a mixer parameter limits its value. */
public enum LimitMode
{
  SOFT_LIMIT
}
