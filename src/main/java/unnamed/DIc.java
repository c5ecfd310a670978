/*
 * The single ObjectType instance, which passes the name "DIc" to its supertype and is held in EVI.
 */
package unnamed;

public final class DIc extends ObjectType {

    public static final DIc EVI = new DIc();

    private DIc() {
        super("DIc");
    }
}
