/*
 * Single ObjectType instance named "Sd3", exposed as EVI; the constructor is private.
 */
package unnamed;

public final class Sd3 extends ObjectType {

    public static final Sd3 EVI = new Sd3();

    private Sd3() {
        super("Sd3");
    }
}
