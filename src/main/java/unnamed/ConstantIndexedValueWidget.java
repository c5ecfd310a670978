/*
 * Builds a titled value widget whose content row holds one indexed view of the widget's value
 * model. Construction goes through create, which runs initialize and then postInitialize before
 * the consistency assertion, so callers get a finished widget.
 */
package unnamed;

public class ConstantIndexedValueWidget extends ValueWidget
{
    public static ConstantIndexedValueWidget create() {
        final ConstantIndexedValueWidget constantIndexedValueWidget = new ConstantIndexedValueWidget();
        constantIndexedValueWidget.initialize();
        constantIndexedValueWidget.postInitialize();
        assert ValueAssertions.check(constantIndexedValueWidget.isConsistent());
        return constantIndexedValueWidget;
    }
    
    protected ConstantIndexedValueWidget() {
    }
    
    protected final void initialize() {
        super.initializeDefaults();
        this.buildChildren();
    }
    
    @Override
    protected void addDefaultChildren() {
        final RowLayout row = RowLayout.create();
        this.setContentRow(row);
        row.add(new IndexedValueView(this.getValueModel()));
    }
    
    @Override
    public void postInitialize() {
        super.postInitialize();
        // The title is set after the superclass postInitialize has run, so it replaces any title
        // set there.
        this.setTitle("Constant Indexed Value");
    }
}
