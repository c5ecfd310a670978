/*
 * Single shared ObjectType instance, exposed as EVI; the private constructor blocks any others.
 */
package unnamed;

public final class PQN extends ObjectType {

    public static final PQN EVI = new PQN();

    private PQN() {
        super("PQN");
    }
}
