/*
 * Exposes one sample reference's target as a plain Object.
 */
package unnamed;

public interface SampleReference
{
  Object getTarget();
}
