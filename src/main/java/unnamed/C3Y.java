/*
 * Holds the only instance of this ObjectType, built with its own class name.
 */
package unnamed;

public final class C3Y extends ObjectType {

    public static final C3Y EVI = new C3Y();

    private C3Y() {
        super("C3Y");
    }
}
