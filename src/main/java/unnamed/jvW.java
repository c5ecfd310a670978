/*
 * Singleton ObjectType: the private constructor leaves CmL, named "jvW", as the only instance.
 */
package unnamed;

public final class jvW extends ObjectType {

    public static final jvW CmL = new jvW();

    private jvW() {
        super("jvW");
    }
}
