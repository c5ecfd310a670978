/*
 * A browser folder named "All Devices" whose entries come from a DeviceFilter built from one
 * DeviceFolder. Instances come from create, which initializes, runs postInit and then checks
 * readiness. loadResult rebuilds the folder and its filter from a PresetDevicesFilterSection, and
 * setFolder swaps both after invalidating.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

import java.io.File;

public class AllDevicesFolder
   extends BrowserFolder
{
   /**
    * True when assertions are disabled for this class, so each Checks.isTrue guard below runs only
    * when assertions are enabled.
    */
   static final boolean $assertionsDisabled = !AllDevicesFolder.class.desiredAssertionStatus();

   public static  AllDevicesFolder create( DeviceFolder deviceFolder )
   {
      AllDevicesFolder result = new AllDevicesFolder();
      result.initialize( deviceFolder );
      result.postInit();
      if (!$assertionsDisabled && !Checks.isTrue( result.isInitialized() )) throw new AssertionError();
      return result;
   }

   protected AllDevicesFolder()
   {
   }

   protected final void initialize( DeviceFolder deviceFolder )
   {
      if (!$assertionsDisabled && !Checks.isTrue( deviceFolder != null )) throw new AssertionError();

      deviceFolder_ = deviceFolder;
      // The folder is stored before the base setup, and the filter is derived from that same
      // folder; refresh runs once the base folder is set up.
      super.initFolder( "All Devices", DeviceFilter.forFolder( deviceFolder ) );

      refresh();
   }

   @Override
   protected void loadResult( BrowserResult result )
      throws InvalidDocumentException
   {
      // Any other result type fails the load with InvalidDocumentException before any field
      // changes.
      if (! ( result instanceof PresetDevicesFilterSection )) {
         throw new InvalidDocumentException("AllDevicesFolderResult can only be inside a PresetDevicesFilterSection");
      }

      // The folder and filter are replaced from the section before the base load runs.
      final PresetDevicesFilterSection adfr = (( PresetDevicesFilterSection )result );
      deviceFolder_ = adfr.getDeviceFolder();

      filter = DeviceFilter.forFolder( deviceFolder_ );
      if (!$assertionsDisabled && !Checks.isTrue( deviceFolder_ != null )) throw new AssertionError();

      super.loadResult( result );
   }

   public AllDevicesFolder copyFolder()
   {
      AllDevicesFolder ret;
      ret = create( deviceFolder_ );
      return ret;
   }
   
   @Override
   public File getFile()
   {
      return null;
   }

   @Override
   public String getIconPath()
   {
      return "browser/all.svg";
   }

   public DeviceFolder getFolder()
   {
      return deviceFolder_;
   }

   protected void setFolder( DeviceFolder folder )
   {
      // Compares by identity, so passing the current folder does nothing; otherwise the folder is
      // invalidated before the folder and its filter are replaced.
      if ( folder != deviceFolder_ ) {
         invalidate();

         deviceFolder_ = folder;
         filter = DeviceFilter.forFolder( deviceFolder_ );
      }
   }

   @Override
   public void copyFrom( BrowserItem source )
   {
      // Throws ClassCastException when source is not an AllDevicesFolder.
      AllDevicesFolder other = ( AllDevicesFolder )source;
      super.copyFrom( other );

      deviceFolder_ = other.deviceFolder_;
      if (!$assertionsDisabled && !Checks.isTrue( deviceFolder_ != null )) throw new AssertionError();
   }

   @Override
   public BrowserEntry getFolderCopy()
   {
      // Both copy variants build a new instance through create that shares this folder's
      // DeviceFolder reference.
      return copyFolder();
   }

   @Override
   public BrowserItem getFolderClone()
   {
      return copyFolder();
   }

   private DeviceFolder deviceFolder_;
}
