/*
 * Runs a script in a javax.script engine chosen by the subclass's language extension. Before the
 * script runs, the subclass's API script and load script are evaluated in the same engine, with
 * the host object bound as "host".
 */
package unnamed;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

public abstract class ScriptingBase {

    public abstract String getLanguage();

    protected abstract String getLoadApiScript();

    protected abstract String getLoadScript();

    public void run(final String script, final Object host) throws ScriptException {
        // Engines are looked up again through a new ScriptEngineManager on every run; when none
        // matches, run fails with ScriptException.
        final ScriptEngine engine = new ScriptEngineManager().getEngineByExtension(getLanguage());
        if (engine == null) {
            throw new ScriptException("No script engine for ." + getLanguage() + " scripts is installed");
        }
        engine.put("host", host);
        // Order matters: the API and load scripts must define what the user script relies on, and
        // an exception from any eval stops the evals after it.
        engine.eval(getLoadApiScript());
        engine.eval(getLoadScript());
        engine.eval(script);
    }
}
