/*
 * Timeline object that takes on several marker roles and returns itself as its own peer.
 */
package unnamed;

public class TimelineObject extends AbstractTimelineObject implements com.drarovan.ramona.core.Item, Document, Spec,
        Descriptor, Kind {

    @Override
    public TimelineObject getPeer() {
        return this;
    }
}
