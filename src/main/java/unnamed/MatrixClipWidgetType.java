/*
 * Document type for the matrix clip widget: it registers under PARENT with only inherited
 * properties, creates MatrixClipWidget instances, is not selectable and uses the path
 * "core/matrix".
 */
package unnamed;

import java.util.List;

public class MatrixClipWidgetType
        extends WidgetTypeBase
{

    static
    {
        // Assigns the final INSTANCE declared at the end of the class; the constructor is private,
        // so this is the sole instance.
        INSTANCE = new MatrixClipWidgetType();
    }

    private MatrixClipWidgetType()
    {
        super("arranger_matrix_clip_widget", 0xbfb);
    }

    @Override
    public void register()
    {
        register(PARENT);
    }

    @Override
    protected void register(final List properties)
    {
        super.register(properties);
    }

    @Override
    public void finish()
    {
        super.finish();
    }

    @Override
    public Class getHandleClass()
    {
        return MatrixClipWidget.class;
    }

    @Override
    protected MatrixClipWidget newInstance()
    {
        return new MatrixClipWidget();
    }

    @Override
    public boolean isSelectable()
    {
        return false;
    }

    @Override
    public String getPath()
    {
        return "core/matrix";
    }

    public static final MatrixClipWidgetType INSTANCE;

}
