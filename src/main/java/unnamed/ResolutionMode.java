package unnamed;

/** The resolution of a latency value. */
public enum ResolutionMode
{
  SAMPLES
}
