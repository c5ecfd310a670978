/*
 * Singleton ObjectType exposed as EVI, built privately with the string IKM.
 */
package unnamed;

public final class IKM extends ObjectType {

    public static final IKM EVI = new IKM();

    private IKM() {
        super("IKM");
    }
}
