/*
 * Holds the one ObjectType instance EVI, named "MiB"; the constructor is private.
 */
package unnamed;

public final class MiB extends ObjectType {

    public static final MiB EVI = new MiB();

    private MiB() {
        super("MiB");
    }
}
