/*
 * Root injector contract that lets the singleton component inject MVVMApplication.
 */
package com.rentelio.Application;

public interface MVVMApplication_GeneratedInjector {
  void injectMVVMApplication(MVVMApplication mVVMApplication);
}
