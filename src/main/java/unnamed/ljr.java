/*
 * Holds the one shared ObjectType instance, built once under the name ljr.
 */
package unnamed;

public final class ljr extends ObjectType {

    public static final ljr EVI = new ljr();

    private ljr() {
        super("ljr");
    }
}
