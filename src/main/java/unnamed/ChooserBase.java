package unnamed;

/**
 * The base of the choosers: a widget bound to a chooser context whose option panels are enabled while their option
 * is chosen.
 */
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

    /**
     * Enables the widget while the descriptor's option is chosen, now and whenever the model changes.
     */
    protected void bindOption(final Widget widget, final SourceDescriptor option) {
        widget.setEnabled(option.isChosen());
        option.getModel().addListener(event -> widget.setEnabled(option.isChosen()));
    }

    @Override
    public void setContent(final Widget newContent) {
        super.setContent(newContent);
        component = newContent;
    }

    /** The widget the chooser shows. */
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
