/*
 * Named set of device keys for the browser, where a missing set means every key matches.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class DeviceFolder implements BrowserFilterItem {

    public static final DeviceFolder ROOT = new DeviceFolder("All Devices", null);

    /**
     * A null set is kept as null, which makes contains always true, as for ROOT. Otherwise the
     * keys are copied, so later changes to the caller's set are not seen here.
     */
    public DeviceFolder(final String name, final Set<?> deviceKeys) {
        this.name = name;
        this.deviceKeys = deviceKeys == null ? null : new HashSet<Object>(deviceKeys);
    }

    @Override
    public String getName() {
        return name;
    }

    public boolean contains(final Object deviceKey) {
        return deviceKeys == null || deviceKeys.contains(deviceKey);
    }

    private final String name;
    private final Set<Object> deviceKeys;
}
