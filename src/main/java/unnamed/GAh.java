/*
 * Singleton object type registered as "GAh", exposed through EVI.
 */
package unnamed;

public final class GAh extends ObjectType {

    public static final GAh EVI = new GAh();

    private GAh() {
        super("GAh");
    }
}
