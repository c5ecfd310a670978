/*
 * Publishes one shared ObjectType in Vxp, built privately with the name "sss".
 */
package unnamed;

public final class sss extends ObjectType {

    public static final sss Vxp = new sss();

    private sss() {
        super("sss");
    }
}
