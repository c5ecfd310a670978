/*
 * Envelope built through create, which runs base setup and initEnvelope, then postCreate, and
 * checks validity. postCreate sets the title after the superclass step. initParameters registers a
 * preset parameter followed by two time parameters in seconds, marks one as advanced and declares
 * a scalar output.
 */
package unnamed;

public class ExponentialDecayEnvelope extends EnvelopeBase
{
// ------------ constructor

   public static ExponentialDecayEnvelope create()
   {
      ExponentialDecayEnvelope handle = new ExponentialDecayEnvelope();
      handle.setupBase();
      handle.postCreate();
      assert EnvelopeChecks.check( handle.isValid() );
      return handle;
   }

   protected ExponentialDecayEnvelope()
   {
      super();
   }

   protected final void setupBase() {
      super.setupEnvelopeBase();
      initEnvelope();

   }
   @Override
   public void postCreate()
   {
      super.postCreate();
      setTitle("Exponential Decay");
   }

   @Override
   protected void initParameters()
   {
      {
         addParameter( ParameterPresets.createDefault() );

         addParameter( NumberParameter.create( "Decay time", ValueRange.of( 0.01, 100.0, 1.0, Scaling.LOG10, Scaling.LINEAR, ValueUnit.SECONDS ) ) );
         addParameter( NumberParameter.create( "Attack time", ValueRange.of( 0.0, 10.0, 0.01, Scaling.LINEAR, Scaling.LINEAR, ValueUnit.SECONDS ) ) );
         // If getParameter counts from zero over the parameters added above in order, index 2 is
         // the third one added, the attack time.
         getParameter( 2 ).setAdvanced( true );
         setOutputSpec( OutputSpec.of( SignalType.SCALAR ) );
      }
   }
}
