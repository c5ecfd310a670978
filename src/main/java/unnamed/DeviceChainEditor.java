/*
 * Inserts the devices given by a list of paths at an index.
 */
package unnamed;

import java.util.List;

public interface DeviceChainEditor {

    void insertDevices(List paths, int index);
}
