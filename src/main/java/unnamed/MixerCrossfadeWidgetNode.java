package unnamed;

/**
 * The crossfader of the mixer, as a node of the widget model.
 */
public class MixerCrossfadeWidgetNode extends AbstractMixerWidget {

    protected MixerCrossfadeWidgetNode() {
    }
}
