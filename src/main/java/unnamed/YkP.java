/*
 * Only instance is OBR, an ObjectType built with its own class name.
 */
package unnamed;

public final class YkP extends ObjectType {

    public static final YkP OBR = new YkP();

    private YkP() {
        super("YkP");
    }
}
