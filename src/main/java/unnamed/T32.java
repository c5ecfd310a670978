/*
 * Singleton object type registered under the name T32; EVI is its only instance.
 */
package unnamed;

public final class T32 extends ObjectType {

    public static final T32 EVI = new T32();

    private T32() {
        super("T32");
    }
}
