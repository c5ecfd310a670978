/*
 * Selection entry that gives its source, item source, track and context view; TrackController
 * reads the last two.
 */
package unnamed;

public interface TrackItem {

    ComponentMatcher getSource();

    ItemSource getItemSource();

    Object getTrack();

    ContextView getContextView();
}
