/*
 * Static helper whose integer method returns the primitive int class.
 */
package unnamed;

public final class ArgumentTypes {

    private ArgumentTypes() {
    }

    public static Class integer() {
        return Integer.TYPE;
    }
}
