package unnamed;

/**
 * The base of the device factories: set up with the type of device they make, then completed.
 */
public abstract class DeviceFactoryBase {

    protected void initializeBase(final DeviceType type) {
        this.type = type;
    }

    /** The factory's own step of its set-up. */
    protected void onInitialize() {
    }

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
