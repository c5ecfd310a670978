/*
 * Defines Thf as an ObjectType with one shared instance, CmL, named "Thf".
 */
package unnamed;

public final class Thf extends ObjectType {

    public static final Thf CmL = new Thf();

    private Thf() {
        super("Thf");
    }
}
