/*
 * Singleton object type whose name is the string "ImF", exposed as EVI.
 */
package unnamed;

public final class ImF extends ObjectType {

    public static final ImF EVI = new ImF();

    private ImF() {
        super("ImF");
    }
}
