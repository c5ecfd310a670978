/*
 * Singleton object type whose only instance Vxp passes the name BBP to ObjectType.
 */
package unnamed;

public final class BBP extends ObjectType {

    public static final BBP Vxp = new BBP();

    private BBP() {
        super("BBP");
    }
}
