/*
 * Insert modes for clips, REPLACE or INSERT, also usable as a TrackPinner.
 */
package unnamed;

public enum ClipInsertMode implements TrackPinner {
    REPLACE, INSERT
}
