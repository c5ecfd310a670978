package unnamed;

/**
 * What a grid editor shows: its items (notes) and its device.
 */
public interface GridSource extends RackSource {

    ObservableList getItems();

    GridDevice getDevice();
}
