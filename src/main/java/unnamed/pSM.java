/*
 * Holds the one shared ObjectType instance, built once under the name pSM.
 */
package unnamed;

public final class pSM extends ObjectType {

    public static final pSM xda = new pSM();

    private pSM() {
        super("pSM");
    }
}
