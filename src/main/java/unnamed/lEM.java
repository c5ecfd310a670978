/*
 * Holds the one shared ObjectType instance, built once under the name lEM.
 */
package unnamed;

public final class lEM extends ObjectType {

    public static final lEM CmL = new lEM();

    private lEM() {
        super("lEM");
    }
}
