/*
 * Label widget that shows its own text rather than a bound value. forValue copies the
 * StringValue's text once, before initWidget runs. Later changes reach the editor only through
 * commit, which replaces the text and repaints.
 */
package unnamed;

public class TextEditor extends LabelWidget {

    public static TextEditor forValue(final StringValue value) {
        final TextEditor editor = new TextEditor();
        editor.text = value.getText();
        editor.initWidget();
        return editor;
    }

    protected TextEditor() {
    }

    @Override
    public String getString() {
        return text;
    }

    public void commit(final String newText) {
        text = newText;
        repaint();
    }

    public void setStyle(final SizeStyle style) {
        setWidth(new FixedSize(style.getWidth()));
    }

    private String text;
}
