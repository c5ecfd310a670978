/*
 * Singleton object type registered under the name NFR, held in EVI.
 */
package unnamed;

public final class NFR extends ObjectType {

    public static final NFR EVI = new NFR();

    private NFR() {
        super("NFR");
    }
}
