/*
 * Single ObjectType instance named "SOc", exposed as EVI; the constructor is private.
 */
package unnamed;

public final class SOc extends ObjectType {

    public static final SOc EVI = new SOc();

    private SOc() {
        super("SOc");
    }
}
