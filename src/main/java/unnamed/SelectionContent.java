package unnamed;

/**
 * A selection that can make the content it stands for (its bounced audio) while it is dragged.
 */
public interface SelectionContent {

    void ensureSelection();
}
