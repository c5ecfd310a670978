/*
 * The single ObjectType instance, which passes the name "DXC" to its supertype and is held in EVI.
 */
package unnamed;

public final class DXC extends ObjectType {

    public static final DXC EVI = new DXC();

    private DXC() {
        super("DXC");
    }
}
