/*
 * Has no fields or methods, so it holds no reply data.
 */
package com.rentelio.Pojo.Response.Receipe;

public class RecipesLikeResponse {
}
