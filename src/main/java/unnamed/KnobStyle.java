/*
 * Holds a mutable divisions count, starting at 0, with no range check.
 */
package unnamed;

public class KnobStyle implements Style {

    public int getDivisions() {
        return divisions;
    }

    public void setDivisions(final int divisions) {
        this.divisions = divisions;
    }

    private int divisions;
}
