/*
 * Header widget that adds nothing to AbstractTrackHeaderWidget; its protected constructor limits
 * creation to subclasses and package code.
 */
package unnamed;

public class ArrangerTrackGroupHeaderWidget extends AbstractTrackHeaderWidget {

    protected ArrangerTrackGroupHeaderWidget() {
    }
}
