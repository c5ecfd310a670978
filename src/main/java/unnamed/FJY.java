/*
 * Singleton ObjectType constructed with the name "FJY" and exposed as EVI.
 */
package unnamed;

public final class FJY extends ObjectType {

    public static final FJY EVI = new FJY();

    private FJY() {
        super("FJY");
    }
}
