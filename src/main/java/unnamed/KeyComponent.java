package unnamed;

/**
 * A component of a full slot key: a slot (or a part of a partition) that the key names.
 */
public interface KeyComponent extends KeyElement {
}
