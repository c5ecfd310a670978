package unnamed;

/** A reference to a sample: the object it targets. */
public interface SampleReference
{
  Object getTarget();
}
