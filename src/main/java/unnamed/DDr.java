/*
 * The single ObjectType instance, which passes the name "DDr" to its supertype and is held in EVI.
 */
package unnamed;

public final class DDr extends ObjectType {

    public static final DDr EVI = new DDr();

    private DDr() {
        super("DDr");
    }
}
