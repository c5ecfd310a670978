/*
 * Publishes one shared ObjectType in CmL, built privately with the name "xez".
 */
package unnamed;

public final class xez extends ObjectType {

    public static final xez CmL = new xez();

    private xez() {
        super("xez");
    }
}
