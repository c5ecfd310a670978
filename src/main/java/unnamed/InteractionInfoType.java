package unnamed;

/**
 * Whether interaction info lists what the pointer could do, or what the running interaction does.
 */
public enum InteractionInfoType {
    QUERY_INTERACTIONS,
    INTERACTION_IS_ACTIVE
}
