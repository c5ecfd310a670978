/*
 * Exposes four boolean flags of a DoubleBufferedWidget under readable names. Each name maps to a
 * fixed numeric id passed to the inherited getFlag, setFlag and flag-listener methods: flag 0 to
 * 7600, flag 1 to 7601, flag 2 to 7602 and flag 3 to 7606. For flags 0, 2 and 3, the set...State
 * and apply... methods call setFlag identically.
 */
package unnamed;

public class DoubleBufferedCell extends DoubleBufferedWidget {

    public static DoubleBufferedCell createDefault() {
        return new DoubleBufferedCell();
    }

    protected DoubleBufferedCell() {
    }

    /**
     * Every accessor of one flag has to use the same id; changing the id in one method alone makes
     * it read or watch a different flag than its siblings.
     */
    public boolean isFlag0() {
        return getFlag(7600);
    }

    public void setFlag0State(final boolean value) {
        setFlag(7600, value);
    }

    public void applyFlag0(final boolean value) {
        setFlag(7600, value);
    }

    public void addFlag0Listener(final ValueListener listener) {
        addFlagListener(7600, listener);
    }

    public void removeFlag0Listener(final ValueListener listener) {
        removeFlagListener(7600, listener);
    }

    /**
     * setFlag1State is the only method here that writes flag 1.
     */
    public boolean isFlag1() {
        return getFlag(7601);
    }

    public void setFlag1State(final boolean value) {
        setFlag(7601, value);
    }

    public void addFlag1Listener(final ValueListener listener) {
        addFlagListener(7601, listener);
    }

    public void removeFlag1Listener(final ValueListener listener) {
        removeFlagListener(7601, listener);
    }

    public boolean isFlag2() {
        return getFlag(7602);
    }

    public void setFlag2State(final boolean value) {
        setFlag(7602, value);
    }

    public void applyFlag2(final boolean value) {
        setFlag(7602, value);
    }

    public void addFlag2Listener(final ValueListener listener) {
        addFlagListener(7602, listener);
    }

    public void removeFlag2Listener(final ValueListener listener) {
        removeFlagListener(7602, listener);
    }

    /**
     * Flag 3 uses id 7606, not 7603; keep its get, set, apply and listener ids in step when
     * changing it.
     */
    public boolean isFlag3() {
        return getFlag(7606);
    }

    public void setFlag3State(final boolean value) {
        setFlag(7606, value);
    }

    public void applyFlag3(final boolean value) {
        setFlag(7606, value);
    }

    public void addFlag3Listener(final ValueListener listener) {
        addFlagListener(7606, listener);
    }

    public void removeFlag3Listener(final ValueListener listener) {
        removeFlagListener(7606, listener);
    }
}
