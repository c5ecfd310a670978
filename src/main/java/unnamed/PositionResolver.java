package unnamed;

/**
 * Tells where something starts, ends and is, in samples.
 */
public interface PositionResolver {

    long startOf(PositionSource source);

    long endOf(PositionSource source);

    long positionOf(PositionSource source);
}
