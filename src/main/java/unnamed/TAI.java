/*
 * Singleton object type registered under the name TAI; Vxp is its only instance.
 */
package unnamed;

public final class TAI extends ObjectType {

    public static final TAI Vxp = new TAI();

    private TAI() {
        super("TAI");
    }
}
