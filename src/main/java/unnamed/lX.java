/*
 * Holds the one shared ObjectType instance, built once under the name lX.
 */
package unnamed;

public final class lX extends ObjectType {

    public static final lX EVI = new lX();

    private lX() {
        super("lX");
    }
}
