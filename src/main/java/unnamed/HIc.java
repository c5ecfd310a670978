/*
 * Singleton ObjectType exposed as EVI; its private constructor passes HIc.
 */
package unnamed;

public final class HIc extends ObjectType {

    public static final HIc EVI = new HIc();

    private HIc() {
        super("HIc");
    }
}
