/*
 * Base widget for choosers. It holds a context, a size config and the latest content component,
 * and can tie a widget's enabled state to an option.
 */
package unnamed;

public abstract class ChooserBase extends WidgetBase {

    protected ChooserBase() {
    }

    protected void initBase() {
        initContainer();
    }

    protected void bindContext(final ChooserContext chooserContext) {
        context = chooserContext;
    }

    public ChooserContext getContext() {
        return context;
    }

    public ChooserConfig config() {
        return config;
    }

    public CornerSettings cornerSettings() {
        return CornerSettings.ALL;
    }

    protected void bindOption(final Widget widget, final SourceDescriptor option) {
        // The enabled state is set now and again on every model change, so the widget follows
        // whether the option is chosen.
        widget.setEnabled(option.isChosen());
        option.getModel().addListener(event -> widget.setEnabled(option.isChosen()));
    }

    @Override
    public void setContent(final Widget newContent) {
        super.setContent(newContent);
        // Keeps the latest content so getComponent can return it.
        component = newContent;
    }

    public Widget getComponent() {
        return component;
    }

    public void complete() {
        completeInit();
    }

    private ChooserContext context;
    private final ChooserConfig config = new ChooserConfig();
    private Widget component;
}
