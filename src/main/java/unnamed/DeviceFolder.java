package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * A folder of the device browser: its name and the keys of the devices in it. The root folder holds every device.
 */
public class DeviceFolder {

    public static final DeviceFolder ROOT = new DeviceFolder("root_folder", null);

    public DeviceFolder(final String name, final Set<?> deviceKeys) {
        this.name = name;
        this.deviceKeys = deviceKeys == null ? null : new HashSet<Object>(deviceKeys);
    }

    public String getName() {
        return name;
    }

    public boolean contains(final Object deviceKey) {
        return deviceKeys == null || deviceKeys.contains(deviceKey);
    }

    private final String name;
    private final Set<Object> deviceKeys;
}
