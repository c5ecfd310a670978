/*
 * The single ObjectType instance, which passes the name "D2w" to its supertype and is held in EVI.
 */
package unnamed;

public final class D2w extends ObjectType {

    public static final D2w EVI = new D2w();

    private D2w() {
        super("D2w");
    }
}
