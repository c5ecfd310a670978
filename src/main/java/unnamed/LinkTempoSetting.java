/*
 * Abstract tempo source whose subclasses push their settings into a state.
 */
package unnamed;

public abstract class LinkTempoSetting extends TempoSource {

    public abstract void update(TempoState state);
}
