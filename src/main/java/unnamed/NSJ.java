/*
 * Singleton object type registered under the name NSJ, held in eF.
 */
package unnamed;

public final class NSJ extends ObjectType {

    public static final NSJ eF = new NSJ();

    private NSJ() {
        super("NSJ");
    }
}
