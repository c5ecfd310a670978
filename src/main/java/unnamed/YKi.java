/*
 * Only instance is OBR, an ObjectType built with its own class name.
 */
package unnamed;

public final class YKi extends ObjectType {

    public static final YKi OBR = new YKi();

    private YKi() {
        super("YKi");
    }
}
