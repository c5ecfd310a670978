/*
 * Device atom holder with a protected no-argument constructor and no other members.
 */
package unnamed;

public class ArrangerClipSelectionState extends DeviceAtomHolder {

    protected ArrangerClipSelectionState() {
    }
}
