/*
 * Singleton ObjectType: the private constructor leaves OBR, named "jVs", as the only instance.
 */
package unnamed;

public final class jVs extends ObjectType {

    public static final jVs OBR = new jVs();

    private jVs() {
        super("jVs");
    }
}
