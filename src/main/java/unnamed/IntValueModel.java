package unnamed;

/**
 * An integer value of a model as a widget shows it (an int value reference).
 */
public interface IntValueModel {

    Object getValue();
}
