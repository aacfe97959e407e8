/*
 * Declares nothing beyond SessionRequest, so its state is just the session fields.
 */
package com.rentelio.Pojo.Request.Receipe;

import com.rentelio.Pojo.Request.SessionRequest;

public class ReceipeLikeRequest extends SessionRequest {
}
