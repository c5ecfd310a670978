/*
 * Singleton ObjectType exposed as EVI, built privately with the string IcL.
 */
package unnamed;

public final class IcL extends ObjectType {

    public static final IcL EVI = new IcL();

    private IcL() {
        super("IcL");
    }
}
