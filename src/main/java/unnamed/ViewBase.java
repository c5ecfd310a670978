/*
 * Abstract widget base that stores a view context supplied by initView, reports getScale as its
 * scale factor, and takes both theme context and theme source from ThemeContext.getDefault.
 */
package unnamed;

import com.drarovan.flt.widget.theme.ThemeContext;

public abstract class ViewBase extends Widget implements ViewNode, Display, AtomHolder, Container, DomainObject {

    protected ViewBase() {
    }

    protected void initView(final ViewContext context) {
        this.viewContext = context;
    }

    public ViewContext getViewContext() {
        // Returns null until initView has been called.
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
