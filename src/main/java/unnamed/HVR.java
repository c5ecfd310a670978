/*
 * Holds the only HVR instance as EVI; the constructor is private.
 */
package unnamed;

public final class HVR extends ObjectType {

    public static final HVR EVI = new HVR();

    private HVR() {
        super("HVR");
    }
}
