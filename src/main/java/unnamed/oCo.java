/*
 * Holds the one shared ObjectType instance, built once under the name oCo.
 */
package unnamed;

public final class oCo extends ObjectType {

    public static final oCo AVy = new oCo();

    private oCo() {
        super("oCo");
    }
}
