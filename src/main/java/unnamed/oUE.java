/*
 * Holds the one shared ObjectType instance, built once under the name oUE.
 */
package unnamed;

public final class oUE extends ObjectType {

    public static final oUE EVI = new oUE();

    private oUE() {
        super("oUE");
    }
}
