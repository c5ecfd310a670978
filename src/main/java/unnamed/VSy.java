/*
 * Singleton ObjectType built under its own class name; the constructor is private.
 */
package unnamed;

public final class VSy extends ObjectType {

    public static final VSy sIC = new VSy();

    private VSy() {
        super("VSy");
    }
}
