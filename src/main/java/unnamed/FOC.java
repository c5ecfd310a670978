/*
 * Singleton ObjectType constructed with the name "FOC" and exposed as EVI.
 */
package unnamed;

public final class FOC extends ObjectType {

    public static final FOC EVI = new FOC();

    private FOC() {
        super("FOC");
    }
}
