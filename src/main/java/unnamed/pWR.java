/*
 * Holds the one shared ObjectType instance, built once under the name pWR.
 */
package unnamed;

public final class pWR extends ObjectType {

    public static final pWR EVI = new pWR();

    private pWR() {
        super("pWR");
    }
}
