/*
 * Singleton ObjectType built under its own class name, made once.
 */
package unnamed;

public final class VMi extends ObjectType {

    public static final VMi EVI = new VMi();

    private VMi() {
        super("VMi");
    }
}
