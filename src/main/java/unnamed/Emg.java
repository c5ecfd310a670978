/*
 * Singleton ObjectType subclass whose single instance, eF, is built with the name "Emg".
 */
package unnamed;

public final class Emg extends ObjectType {

    public static final Emg eF = new Emg();

    private Emg() {
        super("Emg");
    }
}
