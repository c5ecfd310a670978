/*
 * Preference choices for how plugins are run, each with a fixed numeric id and a stored name, all
 * under one preference key. A ProcessHandler may be attached once per constant, and the descriptor
 * is read through it.
 */
package unnamed;

import com.drarovan.ramona.core.PreferenceChoice;

public enum PluginProcessMode implements PreferenceChoice {
   INDEPENDENT_PROCESSES(0, "independent_processes"),
   SINGLE_PROCESS(1, "single_process"),
   ENGINE_PROCESS(2, "engine_process");


   private final int id;
   private final String name;
   /**
    * Mutable state on an enum constant, so the handler is shared by every user of that constant.
    */
   private ProcessHandler handler;


   private PluginProcessMode(int id, String name) {
      assert name != null;
      assert !name.isEmpty();
      this.id = id;
      this.name = name;

   }

   @Override
   public int getId() {
      return this.id;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public int getFlags() {
      // The same flags value is returned for every constant.
      return 1056;
   }

   @Override
   public String getPreferenceKey() {
      return "float_preferences.plugin_management_mode";
   }

   @Override
   public ProcessHandler getHandler() {
      return this.handler;
   }

   public void setHandler(ProcessHandler handler) {
      assert handler != null;
      // A second setHandler on the same constant trips this assertion when assertions are on;
      // without them it overwrites.
      assert this.handler == null;
      this.handler = handler;
   }

   @Override
   public PluginDescriptor getDescriptor() {
      assert this.handler != null;
      // With assertions off, null is returned until a handler has been set.
      return this.handler != null?this.handler.getDescriptor():null;
   }
}
