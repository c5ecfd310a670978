package unnamed;

/**
 * Controls the tracks that a view shows.
 */
public interface TracksController {
}
