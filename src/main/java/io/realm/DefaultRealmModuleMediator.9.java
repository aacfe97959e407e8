package io.realm;

import android.util.JsonReader;

import com.rentelio.Pojo.Response.Cart.Charge;
import com.rentelio.Pojo.Response.Cart.Discount;
import com.rentelio.Pojo.Response.Cart.IDVerificationMode;
import com.rentelio.Pojo.Response.Cart.Item;
import com.rentelio.Pojo.Response.Orders.ListOrder;
import com.rentelio.Pojo.Response.Orders.ListOrderDeliverystatus;
import com.rentelio.Pojo.Response.Orders.OrdersResponse;
import com.rentelio.Pojo.Response.Orders.PaymentInfo;
import com.rentelio.Pojo.Response.Orders.Response;
import com.rentelio.Pojo.Response.Product.PDPInfromation;
import com.rentelio.Pojo.Response.Product.ProductModel;
import com.rentelio.Pojo.Response.Product.ProductResponseModel;
import com.rentelio.Pojo.Response.Product.ProductSizeModel;
import com.rentelio.Pojo.Response.Product.RatingSummaryModel;
import com.rentelio.Pojo.Response.Product.UserReviewModel;
import com.rentelio.Pojo.Response.ProductSearch.Product;
import com.rentelio.Pojo.Response.Profile.ListAddress;
import com.rentelio.Pojo.Response.StoreGetHome.AppMenu;
import com.rentelio.Pojo.Response.StoreGetHome.Country;
import com.rentelio.Pojo.Response.StoreGetHome.CustomerInfo;
import com.rentelio.Pojo.Response.StoreGetHome.Event;
import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;
import com.rentelio.Pojo.Response.StoreGetHome.ListAppMenu;
import com.rentelio.Pojo.Response.StoreGetHome.ListSection;
import com.rentelio.Pojo.Response.StoreGetHome.Price;
import com.rentelio.Pojo.Response.StoreGetHome.ProductFeature;
import com.rentelio.Pojo.Response.StoreGetHome.PromotionList;
import com.rentelio.Pojo.Response.StoreGetHome.PromotionsResonse;
import com.rentelio.Pojo.Response.StoreGetHome.Region;
import com.rentelio.Pojo.Response.StoreGetHome.ResponseStatus;
import com.rentelio.Pojo.Response.StoreGetHome.SectionsListResponseWithId;
import com.rentelio.Pojo.Response.StoreGetHome.SectionsProductsList;
import com.rentelio.Pojo.Response.StoreGetHome.SectionsResonse;
import com.rentelio.Pojo.Response.StoreGetHome.Size;
import com.rentelio.Pojo.Response.StoreGetHome.StatesList;
import com.rentelio.Pojo.Response.StoreGetHome.StoreFilter;
import com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.rentelio.Pojo.Response.StoreGetHome.StoreSortProducts;
import com.rentelio.Pojo.Response.StoreGetHome.Type;
import com.rentelio.Pojo.Response.StoreGetHome.Varietal;
import com.rentelio.realmDb.RealmProductDetailList;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Dispatches JSON stream creation to the matching generated proxy for each model class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds one object of the requested model class by reading from the JSON stream, delegating
     * to that class's generated proxy. An IOException from the reader passes straight to the
     * caller, and the reader is left wherever reading stopped.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Validates the class argument before any proxy is touched, so an unusable argument fails
        // here rather than partway through the comparison chain.
        checkClass(clazz);

        // Each branch matches the exact class with equals, not isAssignableFrom, so a subclass or
        // a proxy class passed in matches nothing and reaches the final exception. Because the
        // tests are exact and the classes distinct, the order of the branches does not change
        // which proxy runs. clazz.cast turns the proxy's concrete return type into E, and it
        // throws ClassCastException only if the proxy returned some other type.
        if (clazz.equals(Charge.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Discount.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IDVerificationMode.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Item.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Cart_ItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListOrder.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrdersResponse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PaymentInfo.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Response.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PDPInfromation.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductResponseModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductSizeModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserReviewModel.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Product.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListAddress.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppMenu.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerInfo.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InAppAdsList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListAppMenu.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListSection.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Price.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductFeature.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromotionList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromotionsResonse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Region.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResponseStatus.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SectionsProductsList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SectionsResonse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Size.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StatesList.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StoreFilter.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StoreSortProducts.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Type.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Varietal.class)) {
            return clazz.cast(com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmProductDetailList.class)) {
            return clazz.cast(com_rentelio_realmDb_RealmProductDetailListRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached for any class without a branch above, including a model added to the schema
            // whose branch and import were never written here. A new model class therefore needs
            // both a branch and its generated proxy, or JSON creation for it fails at runtime
            // rather than at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }
}
