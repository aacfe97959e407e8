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
import java.util.Collection;
import java.util.Iterator;

/**
 * Routes each model class in this module to its generated proxy helper. Every model class needs a
 * branch in both chains of insert(). A class with no branch is rejected through
 * getMissingProxyClassException.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both the single insert of the first element and the bulk insert of
        // the rest. The bulk call therefore starts after the first element, and that element is
        // not written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map is passed to every proxy call in this batch, so the single insert and the
        // bulk insert share it. Its starting capacity is the element count, so a batch of 40
        // objects starts with room for 40 entries.
        java.util.HashMap<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // Taking the first element here advances the shared iterator. Everything after this
            // point sees only the remaining elements.
            RealmModel first = iterator.next();
            // A managed object is an instance of a generated proxy subclass, so its superclass is
            // the model class. An unmanaged object is already the model class. Any other subclass
            // of a model keeps its own class, matches no branch below and is rejected.
            Class clazz = first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass();

            // Matching uses exact class equality rather than instanceof, so the order of these
            // branches does not change which proxy is chosen. Each class is listed once, so
            // reordering is harmless.
            if (clazz.equals(Charge.class)) {
                com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, (Charge) first, cache);
            } else if (clazz.equals(Discount.class)) {
                com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, (Discount) first, cache);
            } else if (clazz.equals(IDVerificationMode.class)) {
                com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.insert(realm, (IDVerificationMode) first, cache);
            } else if (clazz.equals(Item.class)) {
                com_rentelio_Pojo_Response_Cart_ItemRealmProxy.insert(realm, (Item) first, cache);
            } else if (clazz.equals(ListOrder.class)) {
                com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.insert(realm, (ListOrder) first, cache);
            } else if (clazz.equals(ListOrderDeliverystatus.class)) {
                com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insert(realm, (ListOrderDeliverystatus) first, cache);
            } else if (clazz.equals(OrdersResponse.class)) {
                com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.insert(realm, (OrdersResponse) first, cache);
            } else if (clazz.equals(PaymentInfo.class)) {
                com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.insert(realm, (PaymentInfo) first, cache);
            } else if (clazz.equals(Response.class)) {
                com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.insert(realm, (Response) first, cache);
            } else if (clazz.equals(PDPInfromation.class)) {
                com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.insert(realm, (PDPInfromation) first, cache);
            } else if (clazz.equals(ProductModel.class)) {
                com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.insert(realm, (ProductModel) first, cache);
            } else if (clazz.equals(ProductResponseModel.class)) {
                com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.insert(realm, (ProductResponseModel) first, cache);
            } else if (clazz.equals(ProductSizeModel.class)) {
                com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, (ProductSizeModel) first, cache);
            } else if (clazz.equals(RatingSummaryModel.class)) {
                com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.insert(realm, (RatingSummaryModel) first, cache);
            } else if (clazz.equals(UserReviewModel.class)) {
                com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, (UserReviewModel) first, cache);
            } else if (clazz.equals(Product.class)) {
                com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, (Product) first, cache);
            } else if (clazz.equals(ListAddress.class)) {
                com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.insert(realm, (ListAddress) first, cache);
            } else if (clazz.equals(AppMenu.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insert(realm, (AppMenu) first, cache);
            } else if (clazz.equals(Country.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.insert(realm, (Country) first, cache);
            } else if (clazz.equals(CustomerInfo.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insert(realm, (CustomerInfo) first, cache);
            } else if (clazz.equals(Event.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, (Event) first, cache);
            } else if (clazz.equals(InAppAdsList.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, (InAppAdsList) first, cache);
            } else if (clazz.equals(ListAppMenu.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insert(realm, (ListAppMenu) first, cache);
            } else if (clazz.equals(ListSection.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, (ListSection) first, cache);
            } else if (clazz.equals(Price.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.insert(realm, (Price) first, cache);
            } else if (clazz.equals(ProductFeature.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insert(realm, (ProductFeature) first, cache);
            } else if (clazz.equals(PromotionList.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insert(realm, (PromotionList) first, cache);
            } else if (clazz.equals(PromotionsResonse.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insert(realm, (PromotionsResonse) first, cache);
            } else if (clazz.equals(Region.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, (Region) first, cache);
            } else if (clazz.equals(ResponseStatus.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insert(realm, (ResponseStatus) first, cache);
            } else if (clazz.equals(SectionsListResponseWithId.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insert(realm, (SectionsListResponseWithId) first, cache);
            } else if (clazz.equals(SectionsProductsList.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insert(realm, (SectionsProductsList) first, cache);
            } else if (clazz.equals(SectionsResonse.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insert(realm, (SectionsResonse) first, cache);
            } else if (clazz.equals(Size.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, (Size) first, cache);
            } else if (clazz.equals(StatesList.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.insert(realm, (StatesList) first, cache);
            } else if (clazz.equals(StoreFilter.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insert(realm, (StoreFilter) first, cache);
            } else if (clazz.equals(StoreGetHomeResponse.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insert(realm, (StoreGetHomeResponse) first, cache);
            } else if (clazz.equals(StoreSortProducts.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insert(realm, (StoreSortProducts) first, cache);
            } else if (clazz.equals(Type.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.insert(realm, (Type) first, cache);
            } else if (clazz.equals(Varietal.class)) {
                com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.insert(realm, (Varietal) first, cache);
            } else if (clazz.equals(RealmProductDetailList.class)) {
                com_rentelio_realmDb_RealmProductDetailListRealmProxy.insert(realm, (RealmProductDetailList) first, cache);
            } else {
                // An unknown class is rejected here, before any proxy call has written anything
                // for this batch.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops after the single insert. Longer collections continue
            // with the class already resolved from the first element. If a later element is of a
            // different class, this method does not detect it.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the one above. A class added only above
                // would have its first element inserted and the rest rejected here.
                if (clazz.equals(Charge.class)) {
                    // The iterator overload drains whatever is left of the shared iterator and
                    // uses the same cache as the first element's insert.
                    com_rentelio_Pojo_Response_Cart_ChargeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Discount.class)) {
                    com_rentelio_Pojo_Response_Cart_DiscountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IDVerificationMode.class)) {
                    com_rentelio_Pojo_Response_Cart_IDVerificationModeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Item.class)) {
                    com_rentelio_Pojo_Response_Cart_ItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListOrder.class)) {
                    com_rentelio_Pojo_Response_Orders_ListOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListOrderDeliverystatus.class)) {
                    com_rentelio_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrdersResponse.class)) {
                    com_rentelio_Pojo_Response_Orders_OrdersResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PaymentInfo.class)) {
                    com_rentelio_Pojo_Response_Orders_PaymentInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Response.class)) {
                    com_rentelio_Pojo_Response_Orders_ResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PDPInfromation.class)) {
                    com_rentelio_Pojo_Response_Product_PDPInfromationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductModel.class)) {
                    com_rentelio_Pojo_Response_Product_ProductModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductResponseModel.class)) {
                    com_rentelio_Pojo_Response_Product_ProductResponseModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductSizeModel.class)) {
                    com_rentelio_Pojo_Response_Product_ProductSizeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RatingSummaryModel.class)) {
                    com_rentelio_Pojo_Response_Product_RatingSummaryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserReviewModel.class)) {
                    com_rentelio_Pojo_Response_Product_UserReviewModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Product.class)) {
                    com_rentelio_Pojo_Response_ProductSearch_ProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListAddress.class)) {
                    com_rentelio_Pojo_Response_Profile_ListAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppMenu.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_AppMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Country.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_CountryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerInfo.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_CustomerInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InAppAdsList.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListAppMenu.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_ListAppMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListSection.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_ListSectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Price.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_PriceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductFeature.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PromotionList.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_PromotionListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PromotionsResonse.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Region.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_RegionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResponseStatus.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SectionsListResponseWithId.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SectionsProductsList.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SectionsResonse.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_SectionsResonseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Size.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_SizeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StatesList.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_StatesListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StoreFilter.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_StoreFilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StoreGetHomeResponse.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StoreSortProducts.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Type.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_TypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Varietal.class)) {
                    com_rentelio_Pojo_Response_StoreGetHome_VarietalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmProductDetailList.class)) {
                    com_rentelio_realmDb_RealmProductDetailListRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
