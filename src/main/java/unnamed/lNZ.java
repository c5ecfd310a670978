/*
 * Holds the one shared ObjectType instance, built once under the name lNZ.
 */
package unnamed;

public final class lNZ extends ObjectType {

    public static final lNZ EVI = new lNZ();

    private lNZ() {
        super("lNZ");
    }
}
