/*
 * Runnable that stops the service held by its context, reading the context's service field at run
 * time.
 */
package com.drarovan.flt.app;

class ServiceStopper implements Runnable {
   ServiceStopper(ServiceContext context) {
      this.context = context;
   }

   @Override
   public void run() {
      context.service.stop();
   }

   final ServiceContext context;
}
