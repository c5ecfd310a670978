/*
 * Utility whose none method returns Void.TYPE, the primitive void class, not Void.class.
 */
package unnamed;

public final class ReturnTypes {

    private ReturnTypes() {
    }

    public static Class none() {
        return Void.TYPE;
    }
}
