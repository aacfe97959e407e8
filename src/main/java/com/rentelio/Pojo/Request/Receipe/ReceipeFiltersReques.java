/*
 * Adds no members to SessionRequest; an instance holds only the inherited session fields.
 */
package com.rentelio.Pojo.Request.Receipe;

import com.rentelio.Pojo.Request.SessionRequest;

public class ReceipeFiltersReques extends SessionRequest {
}
