/*
 * Publishes one shared ObjectType in EVI, built privately with the name "uLc".
 */
package unnamed;

public final class uLc extends ObjectType {

    public static final uLc EVI = new uLc();

    private uLc() {
        super("uLc");
    }
}
