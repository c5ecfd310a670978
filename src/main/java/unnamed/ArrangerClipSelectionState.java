package unnamed;

/**
 * The state of the properties panel of the clips selected in the arranger.
 */
public class ArrangerClipSelectionState extends DeviceAtomHolder {

    protected ArrangerClipSelectionState() {
    }
}
