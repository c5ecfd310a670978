/*
 * Singleton object type registered under the name T3x; Vxp is its only instance.
 */
package unnamed;

public final class T3x extends ObjectType {

    public static final T3x Vxp = new T3x();

    private T3x() {
        super("T3x");
    }
}
