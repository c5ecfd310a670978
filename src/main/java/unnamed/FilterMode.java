package unnamed;

/** The filter quality of a delay setting. */
public enum FilterMode
{
  FIR
}
