/*
 * Single ObjectType instance named "SEM", exposed as EVI; the constructor is private.
 */
package unnamed;

public final class SEM extends ObjectType {

    public static final SEM EVI = new SEM();

    private SEM() {
        super("SEM");
    }
}
