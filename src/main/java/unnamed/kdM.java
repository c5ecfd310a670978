/*
 * Holds the one shared ObjectType instance, built once under the name kdM.
 */
package unnamed;

public final class kdM extends ObjectType {

    public static final kdM OBR = new kdM();

    private kdM() {
        super("kdM");
    }
}
