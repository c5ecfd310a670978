/*
 * Holds the one shared ObjectType instance, built once under the name pv2.
 */
package unnamed;

public final class pv2 extends ObjectType {

    public static final pv2 Vxp = new pv2();

    private pv2() {
        super("pv2");
    }
}
