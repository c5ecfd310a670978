/*
 * Holds the only instance of this ObjectType, built with its own class name.
 */
package unnamed;

public final class C3G extends ObjectType {

    public static final C3G sIC = new C3G();

    private C3G() {
        super("C3G");
    }
}
