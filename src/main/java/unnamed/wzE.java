/*
 * Publishes one shared ObjectType in EVI, built privately with the name "wzE".
 */
package unnamed;

public final class wzE extends ObjectType {

    public static final wzE EVI = new wzE();

    private wzE() {
        super("wzE");
    }
}
