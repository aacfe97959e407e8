/*
 * The call SMSOptinActivity.inject() makes on its component, passing the activity.
 */
package com.rentelio.Profile;

public interface SMSOptinActivity_GeneratedInjector {
  void injectSMSOptinActivity(SMSOptinActivity sMSOptinActivity);
}
