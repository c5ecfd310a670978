/*
 * A non-instantiable utility whose check method returns its boolean argument unchanged.
 */
package unnamed;

public final class DeviceAsserts {

    public static boolean check(final boolean condition) {
        return condition;
    }

    private DeviceAsserts() {
    }
}
