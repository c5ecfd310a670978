/*
 * Singleton object type registered under the name TCf; OBR is its only instance.
 */
package unnamed;

public final class TCf extends ObjectType {

    public static final TCf OBR = new TCf();

    private TCf() {
        super("TCf");
    }
}
