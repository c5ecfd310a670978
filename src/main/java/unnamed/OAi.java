/*
 * Object type named OAi; the private constructor leaves EVI unique.
 */
package unnamed;

public final class OAi extends ObjectType {

    public static final OAi EVI = new OAi();

    private OAi() {
        super("OAi");
    }
}
