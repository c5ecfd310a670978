/*
 * Maps device ids to lookup sources. Adding an id that is already present replaces its earlier
 * source, and lookup returns null for an unknown id.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceId;
import java.util.HashMap;
import java.util.Map;

public class DeviceDirectory {

    public void add(final DeviceId id, final LookupSource device) {
        devices.put(id, device);
    }

    public boolean contains(final DeviceId id) {
        return devices.containsKey(id);
    }

    public LookupSource lookup(final DeviceId id) {
        return devices.get(id);
    }

    private final Map<DeviceId, LookupSource> devices = new HashMap<>();
}
