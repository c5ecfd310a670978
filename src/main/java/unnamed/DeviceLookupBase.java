/*
 * Base for lookups that hold a source device and a numeric id.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class DeviceLookupBase extends CoreHandle {

    /**
     * Takes the next value of a counter shared by all instances, so the first call anywhere gives
     * 1 and the next gives 2; calling it again re-numbers the object.
     */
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
