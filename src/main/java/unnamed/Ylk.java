/*
 * Only instance is Vxp, an ObjectType built with its own class name.
 */
package unnamed;

public final class Ylk extends ObjectType {

    public static final Ylk Vxp = new Ylk();

    private Ylk() {
        super("Ylk");
    }
}
