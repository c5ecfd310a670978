package unnamed;

/**
 * What a detail cell shows, with the layout (and so the style) it is shown in.
 */
public interface CellModel {

    Layout getLayout();
}
