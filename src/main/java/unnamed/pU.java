/*
 * Holds the one shared ObjectType instance, built once under the name pU.
 */
package unnamed;

public final class pU extends ObjectType {

    public static final pU EVI = new pU();

    private pU() {
        super("pU");
    }
}
