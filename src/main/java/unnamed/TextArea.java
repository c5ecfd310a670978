/*
 * TextField variant whose create factory enables focus and sets the initial text;
 * setPreferredWidth simply forwards to setWidth.
 */
package unnamed;

public class TextArea extends TextField {

    public static TextArea create(final String text) {
        final TextArea area = new TextArea();
        area.setFocusEnabled(true);
        area.setText(text);
        return area;
    }

    protected TextArea() {
    }

    public void setPreferredWidth(final Width width) {
        setWidth(width);
    }
}
