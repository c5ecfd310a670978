/*
 * Exposes one shared ObjectType instance, CmL, built from its own class name.
 */
package unnamed;

public final class bUN extends ObjectType {

    public static final bUN CmL = new bUN();

    private bUN() {
        super("bUN");
    }
}
