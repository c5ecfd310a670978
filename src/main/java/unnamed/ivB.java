/*
 * Singleton ObjectType: the private constructor leaves OBR, named "ivB", as the only instance.
 */
package unnamed;

public final class ivB extends ObjectType {

    public static final ivB OBR = new ivB();

    private ivB() {
        super("ivB");
    }
}
