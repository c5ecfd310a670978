package unnamed;

/**
 * A layer of a device (a chain of its layered devices): its name, and the list of the device's layers it is in.
 */
public class DeviceLayerTarget {

    public DeviceLayerTarget(final String name, final ObservableList layers) {
        this.name = new ObjectValue(name);
        this.layers = layers;
    }

    public ObservableValue name() {
        return name;
    }

    /** The layers of the device, this one among them. */
    public ObservableList getLayers() {
        return layers;
    }

    private final ObjectValue name;
    private final ObservableList layers;
}
