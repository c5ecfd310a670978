/*
 * Singleton ObjectType constructed with the name "FJ2" and exposed as EVI.
 */
package unnamed;

public final class FJ2 extends ObjectType {

    public static final FJ2 EVI = new FJ2();

    private FJ2() {
        super("FJ2");
    }
}
