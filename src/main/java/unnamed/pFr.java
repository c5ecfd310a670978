/*
 * Holds the one shared ObjectType instance, built once under the name pFr.
 */
package unnamed;

public final class pFr extends ObjectType {

    public static final pFr EVI = new pFr();

    private pFr() {
        super("pFr");
    }
}
