/*
 * Wraps one TaskScheduler reference so it can be passed around as a single value.
 */
package com.drarovan.flt.app;

class ServiceContext {

    ServiceContext(final TaskScheduler service) {
        this.service = service;
    }

    final TaskScheduler service;
}
