/*
 * Singleton ObjectType: the private constructor leaves CmL, named "fqd", as the only instance.
 */
package unnamed;

public final class fqd extends ObjectType {

    public static final fqd CmL = new fqd();

    private fqd() {
        super("fqd");
    }
}
