/*
 * Publishes one shared ObjectType in IOG, built privately with the name "xjv".
 */
package unnamed;

public final class xjv extends ObjectType {

    public static final xjv IOG = new xjv();

    private xjv() {
        super("xjv");
    }
}
