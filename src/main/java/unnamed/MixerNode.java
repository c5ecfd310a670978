package unnamed;

/**
 * A device that plays a resource of its own (a sampler's sample): two such devices whose resources have the same
 * name make a linked copy when one is dropped onto the other.
 */
public interface MixerNode extends TrackContainer {

    Linkable getSettings();
}
