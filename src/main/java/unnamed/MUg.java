/*
 * Single shared object type registered as "MUg", exposed as EVI.
 */
package unnamed;

public final class MUg extends ObjectType {

    public static final MUg EVI = new MUg();

    private MUg() {
        super("MUg");
    }
}
