/*
 * A mixer widget subclass with only a protected constructor and no other members.
 */
package unnamed;

public class MixerCrossfadeWidgetNode extends AbstractMixerWidget {

    protected MixerCrossfadeWidgetNode() {
    }
}
