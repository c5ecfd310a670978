/*
 * The single ObjectType instance, which passes the name "DIU" to its supertype and is held in EVI.
 */
package unnamed;

public final class DIU extends ObjectType {

    public static final DIU EVI = new DIU();

    private DIU() {
        super("DIU");
    }
}
