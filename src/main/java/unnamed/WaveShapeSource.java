/*
 * Adds nothing to SourceApi; it only gives sources a narrower type.
 */
package unnamed;

public interface WaveShapeSource extends SourceApi {
}
