package unnamed;

import com.drarovan.flt.widget.theme.ThemeContext;

/**
 * The base of the views of modules: a widget that is a view node, a display (with its window's scale), an atom
 * holder and a container, set up from a view context, and drawn with a theme.
 */
public abstract class ViewBase extends Widget implements ViewNode, Display, AtomHolder, Container, DomainObject {

    protected ViewBase() {
    }

    protected void initView(final ViewContext context) {
        this.viewContext = context;
    }

    public ViewContext getViewContext() {
        return viewContext;
    }

    @Override
    public double getScaleFactor() {
        return getScale();
    }

    public ThemeContext getThemeContext() {
        return ThemeContext.getDefault();
    }

    public ThemeSource getThemeSource() {
        return getThemeContext();
    }

    private ViewContext viewContext;
}
