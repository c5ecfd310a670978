/*
 * Ruby variant of ScriptingBase: reports "rb" as its language and defines load and loadAPI as Ruby
 * methods that forward to the same calls on the $host global.
 */
package unnamed;

public abstract class RubyScriptingBase extends ScriptingBase {

    @Override
    public String getLanguage() {
        return "rb";
    }

    @Override
    protected String getLoadApiScript() {
        return "def loadAPI(version)\n\t$host.loadAPI(version)\nend";
    }

    @Override
    protected String getLoadScript() {
        return "def load(path)\n\t$host.load(path)\nend";
    }
}
