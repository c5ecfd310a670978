/*
 * A track container that also exposes its settings as a Linkable.
 */
package unnamed;

public interface MixerNode extends TrackContainer {

    Linkable getSettings();
}
