/*
 * Singleton object type registered under the name Sy; EVI is its only instance.
 */
package unnamed;

public final class Sy extends ObjectType {

    public static final Sy EVI = new Sy();

    private Sy() {
        super("Sy");
    }
}
