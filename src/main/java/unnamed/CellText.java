/*
 * Widget that shows a cell's text by reading it from its CellData on every getText call, so the
 * text is never cached.
 */
package unnamed;

public class CellText extends Widget {

    public static CellText of(final CellData data) {
        final CellText text = new CellText();
        text.data = data;
        return text;
    }

    protected CellText() {
    }

    public String getText() {
        return data.getText();
    }

    private CellData data;
}
