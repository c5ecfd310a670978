/*
 * Singleton ObjectType constructed with the name "FOh" and exposed as CmL.
 */
package unnamed;

public final class FOh extends ObjectType {

    public static final FOh CmL = new FOh();

    private FOh() {
        super("FOh");
    }
}
