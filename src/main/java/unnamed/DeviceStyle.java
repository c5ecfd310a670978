package unnamed;

/**
 * The style that device panels are drawn in.
 */
public final class DeviceStyle implements Style {

    public static DeviceStyle get() {
        return INSTANCE;
    }

    private DeviceStyle() {
    }

    private static final DeviceStyle INSTANCE = new DeviceStyle();
}
