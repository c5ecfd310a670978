/*
 * Stateless style with one shared instance, reached only through get.
 */
package unnamed;

public final class DeviceStyle implements Style {

    public static DeviceStyle get() {
        return INSTANCE;
    }

    private DeviceStyle() {
    }

    private static final DeviceStyle INSTANCE = new DeviceStyle();
}
