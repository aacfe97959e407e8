/*
 * A SessionRequest subclass with no members of its own, set apart only by its type.
 */
package com.rentelio.Pojo.Request.AppReview;

import com.rentelio.Pojo.Request.SessionRequest;

public class AppReviewRequest extends SessionRequest {
}
