package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for the default Realm module. Each model class it handles has a branch below, so a
 * model class added without a branch ends in the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Rejects each model class, as none of them can be stored as an embedded object.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are instances of a proxy subclass of the model class, so the model class
        // is the superclass. Comparing getClass() directly would match no branch and always report
        // a missing proxy. A null managedTarget fails here with a NullPointerException before any
        // check.
        Class clazz = managedTarget.getClass().getSuperclass();
        // Matching is by exact class equality, so a subclass of a listed model class matches none
        // of these branches. Since each class appears once, the order of the branches does not
        // change the outcome.
        if (clazz.equals(com.rentelio.Pojo.Response.Cart.Charge.class)) {
            // The name passed to the exception is a plain string and must stay in step with the
            // class literal in the condition above, or the error will name the wrong class.
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Cart.Charge");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Cart.Discount.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Cart.Discount");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Cart.IDVerificationMode.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Cart.IDVerificationMode");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Cart.Item.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Cart.Item");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.ListOrder.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Orders.ListOrder");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.ListOrderDeliverystatus.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Orders.ListOrderDeliverystatus");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.OrdersResponse.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Orders.OrdersResponse");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.PaymentInfo.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Orders.PaymentInfo");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Orders.Response.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Orders.Response");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.PDPInfromation.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Product.PDPInfromation");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.ProductModel.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Product.ProductModel");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.ProductResponseModel.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Product.ProductResponseModel");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.ProductSizeModel.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Product.ProductSizeModel");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.RatingSummaryModel.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Product.RatingSummaryModel");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Product.UserReviewModel.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Product.UserReviewModel");
        } else if (clazz.equals(com.rentelio.Pojo.Response.ProductSearch.Product.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.ProductSearch.Product");
        } else if (clazz.equals(com.rentelio.Pojo.Response.Profile.ListAddress.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.Profile.ListAddress");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.AppMenu.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.AppMenu");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Country.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.Country");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Event.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.Event");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ListAppMenu.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.ListAppMenu");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ListSection.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.ListSection");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Price.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.Price");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ProductFeature.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.ProductFeature");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.PromotionList.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.PromotionList");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.PromotionsResonse.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.PromotionsResonse");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Region.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.Region");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.ResponseStatus.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.ResponseStatus");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.SectionsListResponseWithId.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.SectionsListResponseWithId");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.SectionsProductsList.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.SectionsProductsList");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.SectionsResonse.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.SectionsResonse");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Size.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.Size");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StatesList.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.StatesList");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StoreFilter.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.StoreFilter");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.StoreSortProducts.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.StoreSortProducts");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Type.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.Type");
        } else if (clazz.equals(com.rentelio.Pojo.Response.StoreGetHome.Varietal.class)) {
            throw getNotEmbeddedClassException("com.rentelio.Pojo.Response.StoreGetHome.Varietal");
        } else if (clazz.equals(com.rentelio.realmDb.RealmProductDetailList.class)) {
            throw getNotEmbeddedClassException("com.rentelio.realmDb.RealmProductDetailList");
        } else {
            // Reached for any class this module does not list, including when managedTarget is not
            // a proxy and its superclass is some other type. The exception names that superclass,
            // not the object's own class.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // This is a constant rather than a check made at run time, so it reports true whatever the
        // state of the model classes.
        return true;
    }

}
