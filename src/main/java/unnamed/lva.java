/*
 * Holds the one shared ObjectType instance, built once under the name lva.
 */
package unnamed;

public final class lva extends ObjectType {

    public static final lva EVI = new lva();

    private lva() {
        super("lva");
    }
}
