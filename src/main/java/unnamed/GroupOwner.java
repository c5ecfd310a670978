/*
 * Gives access to a GroupTrackNode through a single getter.
 */
package unnamed;

public interface GroupOwner {

    GroupTrackNode getGroupTrack();
}
