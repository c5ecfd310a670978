/*
 * Defines Te as an ObjectType with one shared instance, EVI, named "Te".
 */
package unnamed;

public final class Te extends ObjectType {

    public static final Te EVI = new Te();

    private Te() {
        super("Te");
    }
}
