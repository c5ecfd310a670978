/*
 * Singleton ObjectType: the private constructor leaves CmL, named "fp", as the only instance.
 */
package unnamed;

public final class fp extends ObjectType {

    public static final fp CmL = new fp();

    private fp() {
        super("fp");
    }
}
