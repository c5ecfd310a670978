/*
 * Singleton object type registered under the name TP; OBR is its only instance.
 */
package unnamed;

public final class TP extends ObjectType {

    public static final TP OBR = new TP();

    private TP() {
        super("TP");
    }
}
