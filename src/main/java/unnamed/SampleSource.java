package unnamed;

/** Something that gives a sample: its bound value. */
public interface SampleSource
{
  BoundValue getBoundValue();
}
