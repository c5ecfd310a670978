package unnamed;

/**
 * What hosts the track views of the arranger (a track of the document).
 */
public interface TrackViewHost {
}
