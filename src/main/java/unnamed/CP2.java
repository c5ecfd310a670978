/*
 * Holds the only instance of this ObjectType, built with its own class name.
 */
package unnamed;

public final class CP2 extends ObjectType {

    public static final CP2 EVI = new CP2();

    private CP2() {
        super("CP2");
    }
}
