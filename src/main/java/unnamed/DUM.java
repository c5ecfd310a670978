/*
 * The single ObjectType instance, which passes the name "DUM" to its supertype and is held in EVI.
 */
package unnamed;

public final class DUM extends ObjectType {

    public static final DUM EVI = new DUM();

    private DUM() {
        super("DUM");
    }
}
