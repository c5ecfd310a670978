package unnamed;

/**
 * A layer of a device (a chain of its layered devices): its name, and the list of the device's layers it is in.
 */
public interface DeviceLayerTarget {

    ObservableValue name();

    /** The layers of the device, this one among them. */
    ObservableList getLayers();
}
