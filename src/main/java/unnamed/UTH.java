/*
 * Singleton ObjectType built under its class name; no other instances can be made.
 */
package unnamed;

public final class UTH extends ObjectType {

    public static final UTH Vxp = new UTH();

    private UTH() {
        super("UTH");
    }
}
