/*
 * Holds a factory's device type and whether the factory has been completed.
 */
package unnamed;

public abstract class DeviceFactoryBase {

    protected void initializeBase(final DeviceType type) {
        this.type = type;
    }

    protected void onInitialize() {
    }

    /**
     * Completing needs a type from initializeBase first, or it throws IllegalStateException;
     * repeated calls leave complete true.
     */
    public void complete() {
        if (type == null) {
            throw new IllegalStateException("a device factory is completed before it has a type");
        }
        complete = true;
    }

    public boolean isComplete() {
        return complete;
    }

    public DeviceType getType() {
        return type;
    }

    private DeviceType type;
    private boolean complete;
}
