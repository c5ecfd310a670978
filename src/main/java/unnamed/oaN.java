/*
 * Holds the one shared ObjectType instance, built once under the name oaN.
 */
package unnamed;

public final class oaN extends ObjectType {

    public static final oaN EVI = new oaN();

    private oaN() {
        super("oaN");
    }
}
