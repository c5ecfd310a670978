/*
 * Singleton object type registered under the name T; EVI is its only instance.
 */
package unnamed;

public final class T extends ObjectType {

    public static final T EVI = new T();

    private T() {
        super("T");
    }
}
