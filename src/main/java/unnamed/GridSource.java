/*
 * Declares access to an observable item list and a grid device, on top of RackSource.
 */
package unnamed;

public interface GridSource extends RackSource {

    ObservableList getItems();

    GridDevice getDevice();
}
