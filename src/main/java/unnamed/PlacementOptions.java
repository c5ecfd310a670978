package unnamed;

/**
 * How clips pasted or moved into a lane go in: ClipInsertMode REPLACE (over what they cover) or INSERT.
 */
public interface PlacementOptions {
}
