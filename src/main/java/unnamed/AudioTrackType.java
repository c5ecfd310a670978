/*
 * Track type whose shared INSTANCE passes the name audio_track to TrackType.
 */
package unnamed;

public class AudioTrackType extends TrackType {

    public static final AudioTrackType INSTANCE = new AudioTrackType();

    protected AudioTrackType() {
        super("audio_track");
    }
}
