/*
 * Byte loader that delegates reading to ByteFileLoader, adding an assertion that reads never
 * happen on the host UI thread.
 */
package com.drarovan.flt.app;

import java.io.File;

import unnamed.AppLog;
import unnamed.ByteFileLoader;
import unnamed.Host;

class FileByteReader extends ByteFileLoader {
   FileByteReader(File file) {
      super(file);
   }

   @Override
   public byte[] readBytes(File file) {
      assert AppLog.check(!Host.current().isUiThread());
      return super.readBytes(file);
   }
}
