/*
 * Exposes an observable name and an observable list of layers.
 */
package unnamed;

public interface DeviceLayerTarget {

    ObservableValue name();

    ObservableList getLayers();
}
