package io.realm;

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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Maps each model class in this module to its proxy class for Realm. Only the insert path is
 * defined here.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes the insertion of a model object to the proxy class matching its type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a proxy subclass, so its runtime class would match
        // none of the model classes below; stepping up one superclass recovers the model class.
        // Plain unmanaged objects keep their own class. A null object throws NullPointerException
        // here, before any branch runs.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Each branch compares classes with equals, not isAssignableFrom, so only the exact model
        // class matches. A subclass of a model that is not a proxy reaches the final else. Because
        // the classes are distinct, branch order does not change the result. Each cast is checked
        // by the equals test on the same line. A new model class needs its own branch here, or
        // inserting it throws.
        if (clazz.equals(Charge.class)) {
            // The proxy's return value is passed back unchanged, and realm and cache reach it
            // exactly as the caller supplied them.
            return com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, (Charge) object, cache);
        } else if (clazz.equals(Response.class)) {
            // This Response is the one imported from the Orders package. Another class named
            // Response elsewhere fails the equals test and is rejected below.
            return com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.insert(realm, (Response) object, cache);
        } else if (clazz.equals(PaymentInfo.class)) {
            return com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.insert(realm, (PaymentInfo) object, cache);
        } else if (clazz.equals(CustomerInfo.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insert(realm, (CustomerInfo) object, cache);
        } else if (clazz.equals(ListAddress.class)) {
            return com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.insert(realm, (ListAddress) object, cache);
        } else if (clazz.equals(StatesList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.insert(realm, (StatesList) object, cache);
        } else if (clazz.equals(Country.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.insert(realm, (Country) object, cache);
        } else if (clazz.equals(UserReviewModel.class)) {
            return com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, (UserReviewModel) object, cache);
        } else if (clazz.equals(Product.class)) {
            // This Product comes from the ProductSearch package and is a separate model from
            // ProductModel, which has its own branch.
            return com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, (Product) object, cache);
        } else if (clazz.equals(Item.class)) {
            return com_rentelio_Pojo_Response_Cart_ItemRealmProxy.insert(realm, (Item) object, cache);
        } else if (clazz.equals(OrdersResponse.class)) {
            return com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.insert(realm, (OrdersResponse) object, cache);
        } else if (clazz.equals(InAppAdsList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, (InAppAdsList) object, cache);
        } else if (clazz.equals(SectionsResonse.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insert(realm, (SectionsResonse) object, cache);
        } else if (clazz.equals(Type.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.insert(realm, (Type) object, cache);
        } else if (clazz.equals(Size.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, (Size) object, cache);
        } else if (clazz.equals(RatingSummaryModel.class)) {
            return com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.insert(realm, (RatingSummaryModel) object, cache);
        } else if (clazz.equals(StoreSortProducts.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insert(realm, (StoreSortProducts) object, cache);
        } else if (clazz.equals(Discount.class)) {
            return com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, (Discount) object, cache);
        } else if (clazz.equals(ResponseStatus.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insert(realm, (ResponseStatus) object, cache);
        } else if (clazz.equals(ProductSizeModel.class)) {
            return com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, (ProductSizeModel) object, cache);
        } else if (clazz.equals(Event.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, (Event) object, cache);
        } else if (clazz.equals(Varietal.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.insert(realm, (Varietal) object, cache);
        } else if (clazz.equals(IDVerificationMode.class)) {
            return com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.insert(realm, (IDVerificationMode) object, cache);
        } else if (clazz.equals(SectionsListResponseWithId.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insert(realm, (SectionsListResponseWithId) object, cache);
        } else if (clazz.equals(ProductFeature.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insert(realm, (ProductFeature) object, cache);
        } else if (clazz.equals(StoreFilter.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insert(realm, (StoreFilter) object, cache);
        } else if (clazz.equals(PromotionsResonse.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insert(realm, (PromotionsResonse) object, cache);
        } else if (clazz.equals(PromotionList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insert(realm, (PromotionList) object, cache);
        } else if (clazz.equals(ListOrder.class)) {
            return com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.insert(realm, (ListOrder) object, cache);
        } else if (clazz.equals(Price.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.insert(realm, (Price) object, cache);
        } else if (clazz.equals(ListSection.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, (ListSection) object, cache);
        } else if (clazz.equals(SectionsProductsList.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insert(realm, (SectionsProductsList) object, cache);
        } else if (clazz.equals(ListOrderDeliverystatus.class)) {
            return com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insert(realm, (ListOrderDeliverystatus) object, cache);
        } else if (clazz.equals(RealmProductDetailList.class)) {
            // RealmProductDetailList is the only model here from the realmDb package. All the
            // other models are response classes under Pojo.Response.
            return com_rentelio_realmDb_RealmProductDetailListRealmProxy.insert(realm, (RealmProductDetailList) object, cache);
        } else if (clazz.equals(PDPInfromation.class)) {
            return com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.insert(realm, (PDPInfromation) object, cache);
        } else if (clazz.equals(Region.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, (Region) object, cache);
        } else if (clazz.equals(ProductModel.class)) {
            return com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.insert(realm, (ProductModel) object, cache);
        } else if (clazz.equals(ProductResponseModel.class)) {
            return com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.insert(realm, (ProductResponseModel) object, cache);
        } else if (clazz.equals(AppMenu.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insert(realm, (AppMenu) object, cache);
        } else if (clazz.equals(ListAppMenu.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insert(realm, (ListAppMenu) object, cache);
        } else if (clazz.equals(StoreGetHomeResponse.class)) {
            return com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insert(realm, (StoreGetHomeResponse) object, cache);
        } else {
            // Every class with no branch ends here, including a model subclass or a type from
            // another module. The method never returns a default id.
            throw getMissingProxyClassException(clazz);
        }
    }

}
