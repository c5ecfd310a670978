/*
 * Defines Tof as an ObjectType with one shared instance, Vxp, named "Tof".
 */
package unnamed;

public final class Tof extends ObjectType {

    public static final Tof Vxp = new Tof();

    private Tof() {
        super("Tof");
    }
}
