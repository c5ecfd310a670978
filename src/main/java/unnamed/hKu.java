/*
 * Singleton ObjectType: the private constructor leaves OBR, named "hKu", as the only instance.
 */
package unnamed;

public final class hKu extends ObjectType {

    public static final hKu OBR = new hKu();

    private hKu() {
        super("hKu");
    }
}
