/*
 * Tempo listener subtype that adds no methods to TempoListener.
 */
package unnamed;

public interface LinkTempoListener extends TempoListener {

}
