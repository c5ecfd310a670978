/*
 * Single ObjectType instance named "SZc", exposed as EVI; the constructor is private.
 */
package unnamed;

public final class SZc extends ObjectType {

    public static final SZc EVI = new SZc();

    private SZc() {
        super("SZc");
    }
}
