package unnamed;

/**
 * The view of an editor page.
 */
public class PageView extends WidgetBase {
}
