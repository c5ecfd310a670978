package unnamed;

/**
 * What members can belong to: a track whose node lists them.
 */
public interface GroupOwner {

    GroupTrackNode getGroupTrack();
}
