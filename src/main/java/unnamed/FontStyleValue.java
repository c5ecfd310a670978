/*
 * FontStyle subclass that adds nothing, only passing size and bold through.
 */
package unnamed;

public class FontStyleValue extends FontStyle {

    public FontStyleValue(final double size, final boolean bold) {
        super(size, bold);
    }
}
