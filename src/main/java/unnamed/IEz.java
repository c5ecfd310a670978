/*
 * Singleton ObjectType exposed as EVI; its private constructor passes IEz.
 */
package unnamed;

public final class IEz extends ObjectType {

    public static final IEz EVI = new IEz();

    private IEz() {
        super("IEz");
    }
}
