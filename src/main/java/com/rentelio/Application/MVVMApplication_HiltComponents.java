/*
 * Declares the Dagger/Hilt component tree for MVVMApplication. A singleton root component sits at
 * the top, with a service subcomponent and an activity-retained subcomponent under it. View-model
 * and activity components sit below the activity-retained one, then fragment and view components,
 * and a view-with-fragment component comes last. Each small module at the bottom names one
 * subcomponent and binds its builder to the matching Hilt builder interface. A parent component
 * includes that module, and this is what nests the child under it. The interfaces each component
 * implements add the injector and entry-point methods for that scope.
 */
package com.rentelio.Application;

import com.app.koltinpoc.di.NetworkModule;
import com.rentelio.Cart.CheckOutViewModel_HiltModules;
import com.rentelio.Cart.IdVerificationActivity_GeneratedInjector;
import com.rentelio.Profile.SMSOptActivity_GeneratedInjector;
import com.rentelio.Profile.SMSOptinActivity_GeneratedInjector;
import com.rentelio.StoreInfo.StoreInfoKotlin_GeneratedInjector;
import com.rentelio.StoreInfo.StoreInfoViewModel_HiltModules;
import com.rentelio.Subscription.SUbscriptionsOrdersViewModel_HiltModules;
import com.rentelio.Subscription.SmsoptinViewModel_HiltModules;
import com.rentelio.Subscription.SubscribedListActivity_GeneratedInjector;
import com.rentelio.Subscription.SubscribedListViewModel_HiltModules;
import com.rentelio.Subscription.SubscriptionDetailViewModel_HiltModules;
import com.rentelio.Subscription.SubscriptionEditViewModel_HiltModules;
import com.rentelio.Subscription.SubscriptionFragment_GeneratedInjector;
import com.rentelio.Subscription.SubscriptionPurchaseViewModel_HiltModules;
import com.rentelio.Subscription.SubscriptionTierDetailViewModel_HiltModules;
import com.rentelio.Subscription.SubscriptionsActivity_GeneratedInjector;
import com.rentelio.Subscription.SubscriptionsListViewModel_HiltModules;
import com.rentelio.Subscription.SubscriptionsOrdersActivity_GeneratedInjector;
import com.rentelio.Subscriptions.SubscriptionEditActivity_GeneratedInjector;
import com.rentelio.Subscriptions.SubscriptionPurchaseActivity_GeneratedInjector;
import com.rentelio.Subscriptions.SubscriptionsDetailActivity_GeneratedInjector;
import com.rentelio.Subscriptions.SubscriptionsTeirDetailActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MVVMApplication_HiltComponents {
  /**
   * Never instantiated; the class only groups the nested component types.
   */
  private MVVMApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MVVMApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Extends Hilt's ServiceComponentBuilder so that ServiceComponentManager can create this
     * component through the entry point that SingletonC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, built once per view model. Each BindsModule contributes one view
   * model to the map that HiltViewModelFactory reads through ViewModelFactoriesEntryPoint. A view
   * model whose BindsModule is missing from this list cannot be created by that factory.
   */
  @Subcomponent(
      modules = {
          CheckOutViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          SUbscriptionsOrdersViewModel_HiltModules.BindsModule.class,
          SmsoptinViewModel_HiltModules.BindsModule.class,
          StoreInfoViewModel_HiltModules.BindsModule.class,
          SubscribedListViewModel_HiltModules.BindsModule.class,
          SubscriptionDetailViewModel_HiltModules.BindsModule.class,
          SubscriptionEditViewModel_HiltModules.BindsModule.class,
          SubscriptionPurchaseViewModel_HiltModules.BindsModule.class,
          SubscriptionTierDetailViewModel_HiltModules.BindsModule.class,
          SubscriptionsListViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule so the factory can build one
    // component per view model request.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          CheckOutViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          SUbscriptionsOrdersViewModel_HiltModules.KeyModule.class,
          SmsoptinViewModel_HiltModules.KeyModule.class,
          StoreInfoViewModel_HiltModules.KeyModule.class,
          SubscribedListViewModel_HiltModules.KeyModule.class,
          SubscriptionDetailViewModel_HiltModules.KeyModule.class,
          SubscriptionEditViewModel_HiltModules.KeyModule.class,
          SubscriptionPurchaseViewModel_HiltModules.KeyModule.class,
          SubscriptionTierDetailViewModel_HiltModules.KeyModule.class,
          SubscriptionsListViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Reached through the builder entry point that SingletonC implements, which lets Hilt create
    // this component when an activity needs it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One component per activity instance. Each *_GeneratedInjector interface listed adds the inject
   * method for one activity, so an activity can receive injection only when its injector is listed
   * here. The entry points expose the default view-model factories, and FragmentCBuilderModule and
   * ViewCBuilderModule make FragmentC and ViewC its children.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements IdVerificationActivity_GeneratedInjector,
      SMSOptActivity_GeneratedInjector,
      SMSOptinActivity_GeneratedInjector,
      StoreInfoKotlin_GeneratedInjector,
      SubscribedListActivity_GeneratedInjector,
      SubscriptionsActivity_GeneratedInjector,
      SubscriptionsOrdersActivity_GeneratedInjector,
      SubscriptionEditActivity_GeneratedInjector,
      SubscriptionPurchaseActivity_GeneratedInjector,
      SubscriptionsDetailActivity_GeneratedInjector,
      SubscriptionsTeirDetailActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained through ActivityComponentBuilderEntryPoint on ActivityRetainedC, which places each
    // activity component under the retained one.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One component per fragment. It inherits activity bindings, injects SubscriptionFragment, and
   * through ViewWithFragmentCBuilderModule owns ViewWithFragmentC.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements SubscriptionFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained by FragmentComponentManager through the entry point ActivityC implements.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Used for views attached directly to an activity, so it inherits activity bindings but not
   * fragment bindings.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through ViewWithFragmentComponentBuilderEntryPoint on FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Included by ActivityRetainedC, which makes ViewModelC its child rather than a child of an
   * activity.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Included by SingletonC, which places ActivityRetainedC directly under the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Included by ActivityRetainedC, so each activity component is built under the retained one.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Included by ActivityC, so fragments inherit their activity's bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Included by ActivityC, giving views without a fragment their own subcomponent.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Included by FragmentC, so views inside fragments are built under the fragment component.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
