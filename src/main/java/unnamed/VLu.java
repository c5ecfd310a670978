/*
 * Singleton ObjectType built under its own class name; the constructor is private.
 */
package unnamed;

public final class VLu extends ObjectType {

    public static final VLu Vxp = new VLu();

    private VLu() {
        super("VLu");
    }
}
