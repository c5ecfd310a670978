/*
 * Singleton object type registered under the name NZT, held in Vxp.
 */
package unnamed;

public final class NZT extends ObjectType {

    public static final NZT Vxp = new NZT();

    private NZT() {
        super("NZT");
    }
}
