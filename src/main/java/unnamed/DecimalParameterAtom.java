/*
 * A DeviceAtomHolder that is also a DeviceAtom. getPrototype returns one shared instance created
 * when the class loads.
 */
package unnamed;

public class DecimalParameterAtom extends DeviceAtomHolder implements DeviceAtom {

    public static DecimalParameterAtom getPrototype() {
        return PROTOTYPE;
    }

    private static final DecimalParameterAtom PROTOTYPE = new DecimalParameterAtom();
}
