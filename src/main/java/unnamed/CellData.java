package unnamed;

/**
 * A cell model that shows a text.
 */
public interface CellData extends CellModel {

    String getText();
}
