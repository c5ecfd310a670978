/*
 * Widget subclass that adds only a protected constructor, so only subclasses or same-package code
 * can create it.
 */
package unnamed;

public class TrackMixerSectionWidget extends Widget {

    protected TrackMixerSectionWidget() {
    }
}
