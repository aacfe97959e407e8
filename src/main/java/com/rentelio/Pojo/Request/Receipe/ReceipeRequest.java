/*
 * Adds paging, a recipe id and a featured flag to the session fields. Page number, page size and
 * recipe id can be set but not read back here. The featured flag is the only one with a getter.
 * The ints default to 0, the id to null and the flag to false until set.
 */
package com.rentelio.Pojo.Request.Receipe;

import com.rentelio.Pojo.Request.SessionRequest;

public class ReceipeRequest extends SessionRequest {
    private int pageNumber;
    private int pageSize;
    private String recipeId;
    private boolean featureRecipe;

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRecipeId(String recipeId) {
        this.recipeId = recipeId;
    }

    public boolean isFeatureRecipe() {
        return featureRecipe;
    }

    public void setFeatureRecipe(boolean featureRecipe) {
        this.featureRecipe = featureRecipe;
    }
}
