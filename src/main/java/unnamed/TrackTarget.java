package unnamed;

/**
 * A track of a document's session as controllers see it: its name, color and volume (gain from 0 to 1).
 */
public interface TrackTarget {

    ObservableValue name();

    ObservableValue color();

    RangedParameterValue getVolume();
}
