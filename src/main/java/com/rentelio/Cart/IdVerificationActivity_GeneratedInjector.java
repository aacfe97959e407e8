/*
 * Declares the injection entry point that fills an IdVerificationActivity's injected fields.
 */
package com.rentelio.Cart;

public interface IdVerificationActivity_GeneratedInjector {
  void injectIdVerificationActivity(IdVerificationActivity IdVerificationActivity);
}
