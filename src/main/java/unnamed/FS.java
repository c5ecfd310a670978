/*
 * Singleton ObjectType constructed with the name "FS" and exposed as EVI.
 */
package unnamed;

public final class FS extends ObjectType {

    public static final FS EVI = new FS();

    private FS() {
        super("FS");
    }
}
