/*
 * The single ObjectType instance, which passes the name "Cph" to its supertype and is held in AVy.
 */
package unnamed;

public final class Cph extends ObjectType {

    public static final Cph AVy = new Cph();

    private Cph() {
        super("Cph");
    }
}
