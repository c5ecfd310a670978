package unnamed;

/**
 * A track of a document's session as controllers see it: its name, color and volume (gain from 0 to 1).
 */
public class TrackTarget {

    public TrackTarget(final String name, final ColorSpec color) {
        this.name = new ObjectValue(name);
        this.color = new ObjectValue(color);
        this.volume = new RangedParameterValue("Volume", 0, 1, 0.8, "");
    }

    public ObservableValue name() {
        return name;
    }

    public ObservableValue color() {
        return color;
    }

    public RangedParameterValue getVolume() {
        return volume;
    }

    private final ObjectValue name;
    private final ObjectValue color;
    private final RangedParameterValue volume;
}
