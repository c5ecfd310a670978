package unnamed;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

/**
 * A controller extension written in a script language: its script runs in the language's script engine after a
 * prelude, in the language, that defines loadAPI and load on the host (bound as "host").
 */
public abstract class ScriptingBase {

    /** The file extension of the language's scripts. */
    public abstract String getLanguage();

    protected abstract String getLoadApiScript();

    protected abstract String getLoadScript();

    public void run(final String script, final Object host) throws ScriptException {
        final ScriptEngine engine = new ScriptEngineManager().getEngineByExtension(getLanguage());
        if (engine == null) {
            throw new ScriptException("No script engine for ." + getLanguage() + " scripts is installed");
        }
        engine.put("host", host);
        engine.eval(getLoadApiScript());
        engine.eval(getLoadScript());
        engine.eval(script);
    }
}
