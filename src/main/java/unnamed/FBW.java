/*
 * Singleton ObjectType constructed with the name "FBW" and exposed as EVI.
 */
package unnamed;

public final class FBW extends ObjectType {

    public static final FBW EVI = new FBW();

    private FBW() {
        super("FBW");
    }
}
