/*
 * Exposes the BoundValue that a sample source provides.
 */
package unnamed;

public interface SampleSource
{
  BoundValue getBoundValue();
}
