/*
 * Publishes one shared ObjectType in EVI, built privately with the name "zk1".
 */
package unnamed;

public final class zk1 extends ObjectType {

    public static final zk1 EVI = new zk1();

    private zk1() {
        super("zk1");
    }
}
