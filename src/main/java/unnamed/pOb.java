/*
 * Holds the one shared ObjectType instance, built once under the name pOb.
 */
package unnamed;

public final class pOb extends ObjectType {

    public static final pOb EVI = new pOb();

    private pOb() {
        super("pOb");
    }
}
