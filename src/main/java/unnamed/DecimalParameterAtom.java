package unnamed;

/**
 * The widget atom that shows a decimal parameter of a plug-in.
 */
public class DecimalParameterAtom extends DeviceAtomHolder implements DeviceAtom {

    public static DecimalParameterAtom getPrototype() {
        return PROTOTYPE;
    }

    private static final DecimalParameterAtom PROTOTYPE = new DecimalParameterAtom();
}
