/*
 * Holds the one shared ObjectType instance, built once under the name pSY.
 */
package unnamed;

public final class pSY extends ObjectType {

    public static final pSY Vxp = new pSY();

    private pSY() {
        super("pSY");
    }
}
