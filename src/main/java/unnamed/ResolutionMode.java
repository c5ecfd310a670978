/*
 * Resolution mode enum with a single constant, SAMPLES.
 */
package unnamed;

public enum ResolutionMode
{
  SAMPLES
}
