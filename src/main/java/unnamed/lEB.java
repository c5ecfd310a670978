/*
 * Holds the one shared ObjectType instance, built once under the name lEB.
 */
package unnamed;

public final class lEB extends ObjectType {

    public static final lEB EVI = new lEB();

    private lEB() {
        super("lEB");
    }
}
