package unnamed;

/**
 * What a lane shows: the part of the document (a track, a clip) that its owner registers.
 */
public interface LaneContext {
}
