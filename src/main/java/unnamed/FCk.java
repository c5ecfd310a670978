/*
 * Singleton ObjectType constructed with the name "FCk" and exposed as EVI.
 */
package unnamed;

public final class FCk extends ObjectType {

    public static final FCk EVI = new FCk();

    private FCk() {
        super("FCk");
    }
}
