/*
 * Publishes one shared ObjectType in EVI, built privately with the name "zMo".
 */
package unnamed;

public final class zMo extends ObjectType {

    public static final zMo EVI = new zMo();

    private zMo() {
        super("zMo");
    }
}
