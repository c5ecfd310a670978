/*
 * Singleton ObjectType built under its own class name; no other instances can be made.
 */
package unnamed;

public final class VBP extends ObjectType {

    public static final VBP EVI = new VBP();

    private VBP() {
        super("VBP");
    }
}
