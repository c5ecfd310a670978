/*
 * Supplies a single sample position as a long.
 */
package unnamed;

public interface PositionSource {

    long getSamplePosition();
}
