package unnamed;

/**
 * What has a position in samples.
 */
public interface PositionSource {

    long getSamplePosition();
}
