/*
 * An empty class with no superclass beyond Object and no members.
 */
package com.rentelio.Pojo.Request.PartyPlanner;

public class PartyPannerReq {
}
