package unnamed;

/**
 * The header of a track group in the arranger.
 */
public class ArrangerTrackGroupHeaderWidget extends AbstractTrackHeaderWidget {

    protected ArrangerTrackGroupHeaderWidget() {
    }
}
