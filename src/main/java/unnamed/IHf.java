/*
 * Holds the only IHf instance as EVI, built with the string IHf.
 */
package unnamed;

public final class IHf extends ObjectType {

    public static final IHf EVI = new IHf();

    private IHf() {
        super("IHf");
    }
}
