/*
 * Track interface exposing its group and value context.
 */
package unnamed;

public interface ArmableTrack {

    TrackGroup getGroup();

    ValueContext getContext();
}
