/*
 * One ObjectType instance, LAB.EVI, named "LAB"; the private constructor allows no others.
 */
package unnamed;

public final class LAB extends ObjectType {

    public static final LAB EVI = new LAB();

    private LAB() {
        super("LAB");
    }
}
