/*
 * Singleton object type registered under the name "Bmv", reached through HSL.
 */
package unnamed;

public final class Bmv extends ObjectType {

    public static final Bmv HSL = new Bmv();

    private Bmv() {
        super("Bmv");
    }
}
