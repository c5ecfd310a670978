package unnamed;

/**
 * The checks that the device code's assertions make: each returns the condition it is given.
 */
public final class DeviceAsserts {

    public static boolean check(final boolean condition) {
        return condition;
    }

    private DeviceAsserts() {
    }
}
