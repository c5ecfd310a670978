/*
 * Singleton ObjectType constructed with the name "F" and exposed as EVI.
 */
package unnamed;

public final class F extends ObjectType {

    public static final F EVI = new F();

    private F() {
        super("F");
    }
}
