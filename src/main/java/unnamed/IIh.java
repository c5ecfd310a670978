/*
 * Singleton ObjectType exposed as EVI; its private constructor passes IIh.
 */
package unnamed;

public final class IIh extends ObjectType {

    public static final IIh EVI = new IIh();

    private IIh() {
        super("IIh");
    }
}
