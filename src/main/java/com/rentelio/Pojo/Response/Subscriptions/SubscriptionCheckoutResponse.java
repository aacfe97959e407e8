/*
 * An empty type; nothing is declared inside it.
 */
package com.rentelio.Pojo.Response.Subscriptions;

public class SubscriptionCheckoutResponse {
}
