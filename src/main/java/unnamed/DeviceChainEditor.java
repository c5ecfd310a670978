package unnamed;

import java.util.List;

/**
 * A device chain that devices (by the paths of their preset files) are inserted into at an index.
 */
public interface DeviceChainEditor {

    void insertDevices(List paths, int index);
}
