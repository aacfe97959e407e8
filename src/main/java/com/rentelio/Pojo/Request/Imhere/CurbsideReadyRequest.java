/*
 * Declares no members beyond what SessionRequest provides, so only its type differs.
 */
package com.rentelio.Pojo.Request.Imhere;

import com.rentelio.Pojo.Request.SessionRequest;

public class CurbsideReadyRequest extends SessionRequest {
}
