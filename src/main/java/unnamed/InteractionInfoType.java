/*
 * Whether an interaction info asks for the available interactions or for the active one.
 */
package unnamed;

public enum InteractionInfoType {
    QUERY_INTERACTIONS,
    INTERACTION_IS_ACTIVE
}
