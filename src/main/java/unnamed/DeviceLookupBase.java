package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A lookup of a device: it has an id of its own, keeps the device it resolved to, and adds the devices it finds for
 * a row to a collector.
 */
public abstract class DeviceLookupBase extends CoreHandle {

    /** Gives the lookup its id. */
    protected void initLookup() {
        id = ++lastId;
    }

    public LookupSource getDevice() {
        return device;
    }

    protected void setDevice(final LookupSource device) {
        this.device = device;
    }

    public abstract void collect(ResultCollector events, LookupRow row);

    private static int lastId;
    protected int id;
    private LookupSource device;
}
