/*
 * Holds the one shared ObjectType instance, built once under the name pRD.
 */
package unnamed;

public final class pRD extends ObjectType {

    public static final pRD EVI = new pRD();

    private pRD() {
        super("pRD");
    }
}
