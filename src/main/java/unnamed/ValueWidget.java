/*
 * Widget that shows a value model inside a single row. create stores the model first and then runs
 * three overridable steps in order: initializeDefaults, buildChildren and postInitialize, so
 * subclasses can change setup and still see the model. By default the row holds one
 * IndexedValueView of the model and becomes the widget's content.
 */
package unnamed;

public class ValueWidget extends WidgetBase {

    public static ValueWidget create(final Object valueModel) {
        final ValueWidget widget = new ValueWidget();
        widget.valueModel = valueModel;
        widget.initializeDefaults();
        widget.buildChildren();
        widget.postInitialize();
        return widget;
    }

    protected ValueWidget() {
    }

    protected void initializeDefaults() {
        initContainer();
    }

    protected void buildChildren() {
        addDefaultChildren();
    }

    protected void addDefaultChildren() {
        final RowLayout row = RowLayout.create();
        row.add(new IndexedValueView(valueModel));
        setContentRow(row);
    }

    public void postInitialize() {
        completeInit();
    }

    public boolean isConsistent() {
        // True only after initialization has completed and a row has been set through
        // setContentRow.
        return isInitialized() && contentRow != null;
    }

    protected void setContentRow(final RowLayout row) {
        // The row is kept here as well as passed to setContent so that isConsistent can check it.
        contentRow = row;
        setContent(row);
    }

    public Object getValueModel() {
        return valueModel;
    }

    public void setTitle(final String title) {
        setLabel(title);
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(final Style newStyle) {
        style = newStyle;
        repaint();
    }

    private Object valueModel;
    private RowLayout contentRow;
    private Style style;
}
