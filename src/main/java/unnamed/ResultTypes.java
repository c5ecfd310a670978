/*
 * Utility whose defaultType returns the boxed Void.class, which is a different Class from the
 * primitive void.class.
 */
package unnamed;

public final class ResultTypes {

    public static Class defaultType() {
        return Void.class;
    }

    private ResultTypes() {
    }
}
