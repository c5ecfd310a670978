/*
 * Holds the only HhL instance as EVI, built with the string HhL.
 */
package unnamed;

public final class HhL extends ObjectType {

    public static final HhL EVI = new HhL();

    private HhL() {
        super("HhL");
    }
}
