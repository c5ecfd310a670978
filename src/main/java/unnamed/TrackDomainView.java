package unnamed;

/**
 * The view of a track type as the domain of its tracks' values.
 */
public interface TrackDomainView {
}
