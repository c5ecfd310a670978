/*
 * Exposes one shared ObjectType instance, EVI, built from its own class name.
 */
package unnamed;

public final class bhx extends ObjectType {

    public static final bhx EVI = new bhx();

    private bhx() {
        super("bhx");
    }
}
