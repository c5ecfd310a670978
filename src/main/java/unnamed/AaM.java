/*
 * ObjectType registered as "AaM"; the private constructor leaves IOG as its only instance.
 */
package unnamed;

public final class AaM extends ObjectType {

    public static final AaM IOG = new AaM();

    private AaM() {
        super("AaM");
    }
}
