/*
 * Singleton ObjectType: the private constructor leaves OBR, named "jHW", as the only instance.
 */
package unnamed;

public final class jHW extends ObjectType {

    public static final jHW OBR = new jHW();

    private jHW() {
        super("jHW");
    }
}
