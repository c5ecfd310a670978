/*
 * Widget base that is initialized with a view context and serves its theme context as its theme
 * source.
 */
package unnamed;

import com.drarovan.flt.widget.theme.ThemeContext;

public abstract class ThemedWidget extends AbstractWidget {

	protected ThemedWidget() {
	}

	protected final void init( ViewContext context ) {
		super.initView( context );
		init();
	}

	@Override
	public ThemeContext getThemeContext() {
		return super.getThemeContext();
	}

	@Override
	public ThemeSource getThemeSource() {
		return getThemeContext();
	}
}
