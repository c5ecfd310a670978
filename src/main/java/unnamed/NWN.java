/*
 * Singleton object type registered under the name NWN, held in HSL.
 */
package unnamed;

public final class NWN extends ObjectType {

    public static final NWN HSL = new NWN();

    private NWN() {
        super("NWN");
    }
}
