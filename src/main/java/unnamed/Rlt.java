/*
 * Single ObjectType instance named "Rlt", exposed as CmL; the constructor is private.
 */
package unnamed;

public final class Rlt extends ObjectType {

    public static final Rlt CmL = new Rlt();

    private Rlt() {
        super("Rlt");
    }
}
