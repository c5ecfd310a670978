/*
 * Singleton ObjectType: the private constructor leaves OBR, named "dxh", as the only instance.
 */
package unnamed;

public final class dxh extends ObjectType {

    public static final dxh OBR = new dxh();

    private dxh() {
        super("dxh");
    }
}
