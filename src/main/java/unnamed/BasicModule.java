/*
 * Module built only through create, which runs base setup, then initModule, then postCreate, and
 * asserts validity before returning.
 */
package unnamed;

public class BasicModule extends ModuleBase
{
// ------------ constructor

   public static BasicModule create()
   {
      BasicModule handle = new BasicModule();
      handle.setup();
      handle.postCreate();
      assert ModuleChecks.check( handle.isValid() );
      return handle;
   }

   protected BasicModule()
   {
      super();
   }

   protected final void setup() {
      super.setupModuleBase();
      initModule();

   }

}
