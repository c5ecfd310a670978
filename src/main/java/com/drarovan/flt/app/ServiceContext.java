package com.drarovan.flt.app;

/**
 * The service that runs beside the application until it ends.
 */
class ServiceContext {

    ServiceContext(final TaskScheduler service) {
        this.service = service;
    }

    final TaskScheduler service;
}
