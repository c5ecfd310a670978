/*
 * Singleton object type registered as "GOE", exposed through EVI.
 */
package unnamed;

public final class GOE extends ObjectType {

    public static final GOE EVI = new GOE();

    private GOE() {
        super("GOE");
    }
}
