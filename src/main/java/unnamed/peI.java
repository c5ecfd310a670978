/*
 * Holds the one shared ObjectType instance, built once under the name peI.
 */
package unnamed;

public final class peI extends ObjectType {

    public static final peI eF = new peI();

    private peI() {
        super("peI");
    }
}
