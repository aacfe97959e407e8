/*
 * The call SMSOptActivity.inject() makes on its component, passing the activity.
 */
package com.rentelio.Profile;

public interface SMSOptActivity_GeneratedInjector {
  void injectSMSOptActivity(SMSOptActivity sMSOptActivity);
}
