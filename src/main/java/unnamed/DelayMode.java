package unnamed;

/** How a delay setting delays. */
public enum DelayMode
{
  CIRCULAR_BUFFER_DELAY
}
