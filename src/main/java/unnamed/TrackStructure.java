package unnamed;

/**
 * The structure of a track (its header, lanes and nested tracks) as its editor shows it.
 */
public class TrackStructure extends GroupWidget {
}
