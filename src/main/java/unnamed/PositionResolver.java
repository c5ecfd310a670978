/*
 * Maps a position source to its start, end and current positions as long values.
 */
package unnamed;

public interface PositionResolver {

    long startOf(PositionSource source);

    long endOf(PositionSource source);

    long positionOf(PositionSource source);
}
