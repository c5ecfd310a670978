/*
 * Renderer contract for timeline items: canHandle tells whether it applies to an item in a render
 * context, and the draw methods paint clips, notes and note outlines onto a GraphicsOutput using a
 * ColorScheme.
 */
package unnamed;

public interface TimelineRenderer extends TimelinePart
{
    /**
     * Renderers stay disabled unless they override this.
     */
    default boolean enabled()
    {
        return false;
    }

    boolean canHandle(final TimelineItem item,
                      final RenderContext context);

    void drawClip(final ClipData clip, GraphicsOutput output,
                  ColorScheme colors, RenderContext context,
                  double position, int index, double start, double end,
                  boolean selected);

    void drawNote(double x, double y, NoteData note,
                  GraphicsOutput output, ColorScheme colors,
                  RenderContext context, boolean selected);

    void drawNoteOutline(double x, double y, NoteData note,
                         GraphicsOutput output, ColorScheme colors,
                         RenderContext context, boolean selected);
}
