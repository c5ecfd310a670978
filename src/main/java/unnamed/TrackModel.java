package unnamed;

/**
 * The model of a track that a track element shows: its target is the object the track edits.
 */
public interface TrackModel extends Model {

    Object getTarget();
}
