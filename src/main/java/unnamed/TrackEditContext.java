package unnamed;

/**
 * The context of an edit of a track's lanes.
 */
public interface TrackEditContext extends EditContext {
}
