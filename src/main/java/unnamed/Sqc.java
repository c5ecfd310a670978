/*
 * Singleton object type registered under the name Sqc; IOG is its only instance.
 */
package unnamed;

public final class Sqc extends ObjectType {

    public static final Sqc IOG = new Sqc();

    private Sqc() {
        super("Sqc");
    }
}
