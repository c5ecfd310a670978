/*
 * Singleton object type registered under the name MyK, held in Vxp.
 */
package unnamed;

public final class MyK extends ObjectType {

    public static final MyK Vxp = new MyK();

    private MyK() {
        super("MyK");
    }
}
