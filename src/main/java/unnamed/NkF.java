/*
 * Object type named NkF; the private constructor keeps EVI its only instance.
 */
package unnamed;

public final class NkF extends ObjectType {

    public static final NkF EVI = new NkF();

    private NkF() {
        super("NkF");
    }
}
