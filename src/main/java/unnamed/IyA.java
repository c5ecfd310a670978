/*
 * One ObjectType instance, IyA.EVI, named "IyA"; the private constructor allows no others.
 */
package unnamed;

public final class IyA extends ObjectType {

    public static final IyA EVI = new IyA();

    private IyA() {
        super("IyA");
    }
}
