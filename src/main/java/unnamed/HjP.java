/*
 * Singleton ObjectType exposed as EVI, built privately with the string HjP.
 */
package unnamed;

public final class HjP extends ObjectType {

    public static final HjP EVI = new HjP();

    private HjP() {
        super("HjP");
    }
}
