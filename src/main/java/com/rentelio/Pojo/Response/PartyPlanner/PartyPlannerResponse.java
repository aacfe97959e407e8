/*
 * No members are declared, so an instance carries no values.
 */
package com.rentelio.Pojo.Response.PartyPlanner;

public class PartyPlannerResponse {
}
