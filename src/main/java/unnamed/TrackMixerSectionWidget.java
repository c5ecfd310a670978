package unnamed;

/**
 * The mixer section of a track: its widget type is TrackMixerSection.
 */
public class TrackMixerSectionWidget extends Widget {

    protected TrackMixerSectionWidget() {
    }
}
