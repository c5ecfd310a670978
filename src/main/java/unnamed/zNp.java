/*
 * Publishes one shared ObjectType in EVI, built privately with the name "zNp".
 */
package unnamed;

public final class zNp extends ObjectType {

    public static final zNp EVI = new zNp();

    private zNp() {
        super("zNp");
    }
}
