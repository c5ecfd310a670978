/*
 * Only instance is AVy, an ObjectType built with its own class name.
 */
package unnamed;

public final class ZVm extends ObjectType {

    public static final ZVm AVy = new ZVm();

    private ZVm() {
        super("ZVm");
    }
}
