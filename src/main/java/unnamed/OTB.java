/*
 * Object type named OTB with EVI as its only instance.
 */
package unnamed;

public final class OTB extends ObjectType {

    public static final OTB EVI = new OTB();

    private OTB() {
        super("OTB");
    }
}
