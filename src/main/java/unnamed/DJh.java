/*
 * The single ObjectType instance, which passes the name "DJh" to its supertype and is held in EVI.
 */
package unnamed;

public final class DJh extends ObjectType {

    public static final DJh EVI = new DJh();

    private DJh() {
        super("DJh");
    }
}
