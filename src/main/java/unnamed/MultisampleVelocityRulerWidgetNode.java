/*
 * Widget that adds nothing to Widget; only subclasses and code in this package can construct it.
 */
package unnamed;

public class MultisampleVelocityRulerWidgetNode extends Widget {

    protected MultisampleVelocityRulerWidgetNode() {
    }
}
