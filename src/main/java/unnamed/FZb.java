/*
 * Singleton ObjectType constructed with the name "FZb" and exposed as EVI.
 */
package unnamed;

public final class FZb extends ObjectType {

    public static final FZb EVI = new FZb();

    private FZb() {
        super("FZb");
    }
}
