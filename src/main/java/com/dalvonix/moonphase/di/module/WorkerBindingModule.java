/*
 * Declares no bindings, so including it adds nothing to a graph.
 */
package com.dalvonix.moonphase.di.module;

import dagger.Module;

@Module
public abstract class WorkerBindingModule {
}
