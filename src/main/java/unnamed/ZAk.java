/*
 * Only instance is CmL, an ObjectType built with its own class name.
 */
package unnamed;

public final class ZAk extends ObjectType {

    public static final ZAk CmL = new ZAk();

    private ZAk() {
        super("ZAk");
    }
}
