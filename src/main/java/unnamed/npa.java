/*
 * Holds the one shared ObjectType instance, built once under the name npa.
 */
package unnamed;

public final class npa extends ObjectType {

    public static final npa EVI = new npa();

    private npa() {
        super("npa");
    }
}
