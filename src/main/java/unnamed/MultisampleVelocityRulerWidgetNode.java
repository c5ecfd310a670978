package unnamed;

/**
 * The ruler of the velocity ranges of a multisample's zones.
 */
public class MultisampleVelocityRulerWidgetNode extends Widget {

    protected MultisampleVelocityRulerWidgetNode() {
    }
}
