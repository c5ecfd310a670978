/*
 * Singleton object type registered under the name NOT, held in EVI.
 */
package unnamed;

public final class NOT extends ObjectType {

    public static final NOT EVI = new NOT();

    private NOT() {
        super("NOT");
    }
}
