/*
 * ObjectType registered as "ADh"; the private constructor leaves EVI as its only instance.
 */
package unnamed;

public final class ADh extends ObjectType {

    public static final ADh EVI = new ADh();

    private ADh() {
        super("ADh");
    }
}
