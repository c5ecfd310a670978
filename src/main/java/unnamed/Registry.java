/*
 * Singleton registry view that hands out fixed keys. Seven PropertyKey constants each pair a
 * getter with a setter on ObservableSetting, and several plain String keys name actions such as
 * apply and cancel. INSTANCE and instance refer to the same object.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class Registry extends ContextView {

    public static final Registry INSTANCE = new Registry();
    public static final Registry instance = INSTANCE;

    private Registry() {
        this("registry", 0);
    }

    protected Registry(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Returns the given key itself; nothing is looked up.
     */
    public Object lookup(final com.drarovan.ramona.core.Key key) {
        return key;
    }

    /**
     * Returns the fixed String "controller", the same object on every call.
     */
    public Object getCoreHandle() {
        return CONTROLLER;
    }

    public PropertyKey sourceKey() { return SOURCE; }
    public PropertyKey targetKey() { return TARGET; }
    public PropertyKey fallbackKey() { return FALLBACK; }
    public PropertyKey sampleNameKey() { return SAMPLE_NAME; }
    public PropertyKey displayNameKey() { return DISPLAY_NAME; }
    public PropertyKey hintKey() { return HINT; }
    public PropertyKey enabledKey() { return ENABLED; }
    /**
     * Each of these returns a String literal, so repeated calls yield the same interned object.
     */
    public Object textKey() { return "text"; }
    public Object valuesKey() { return "values"; }
    public Object resetKey() { return "reset"; }
    public Object clearKey() { return "clear"; }
    public Object refreshKey() { return "refresh"; }
    public Object applyKey() { return "apply"; }
    public Object cancelKey() { return "cancel"; }

    private static final Object CONTROLLER = "controller";
    /**
     * The setter casts its value, so passing a value of the wrong type throws ClassCastException
     * when the key is written; the other keys below work the same way.
     */
    private static final PropertyKey SOURCE = PropertyKey.<ObservableSetting>of(s -> s.getSource(), (s, v) -> s.setSource((Linkable) v));
    private static final PropertyKey TARGET = PropertyKey.<ObservableSetting>of(s -> s.getTarget(), (s, v) -> s.setTarget((Connectable) v));
    private static final PropertyKey FALLBACK = PropertyKey.<ObservableSetting>of(s -> s.getFallback(), (s, v) -> s.setFallback((Linkable) v));
    private static final PropertyKey SAMPLE_NAME = PropertyKey.<ObservableSetting>of(s -> s.getSampleName(), (s, v) -> s.setSampleName((String) v));
    private static final PropertyKey DISPLAY_NAME = PropertyKey.<ObservableSetting>of(s -> s.getDisplayName(), (s, v) -> s.setDisplayName((String) v));
    private static final PropertyKey HINT = PropertyKey.<ObservableSetting>of(s -> s.getHint(), (s, v) -> s.setHint((String) v));
    private static final PropertyKey ENABLED = PropertyKey.<ObservableSetting>of(s -> s.isEnabled(), (s, v) -> s.setEnabled((Boolean) v));
}
