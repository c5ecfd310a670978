/*
 * Singleton ObjectType constructed with the name "F31" and exposed as EVI.
 */
package unnamed;

public final class F31 extends ObjectType {

    public static final F31 EVI = new F31();

    private F31() {
        super("F31");
    }
}
