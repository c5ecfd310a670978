package unnamed;

/**
 * A track as an item of a component's track list.
 */
public interface TrackItem {

    ComponentMatcher getSource();

    ItemSource getItemSource();

    Object getTrack();

    ContextView getContextView();
}
