/*
 * Exposes a target's name and color as observable values and its volume as a ranged value.
 */
package unnamed;

public interface TrackTarget {

    ObservableValue name();

    ObservableValue color();

    RangedParameterValue getVolume();
}
