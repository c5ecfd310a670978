package unnamed;

/**
 * An active item of a track: what makes the track count as active.
 */
public interface ActiveItem {
}
