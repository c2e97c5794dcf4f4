/*
 * Assembles the application's object graph. Builder creates the root singleton component. That
 * component holds lazily created, cached providers for the database, HTTP and worker-factory
 * bindings, plus plain methods that build every source service on demand. Child components for
 * retained activity state, activities, fragments, views, view models and services are made
 * top-down through builders, and each keeps references to its ancestors. A child therefore reaches
 * the same cached repositories and OkHttpClient as everything else. Objects built by plain
 * methods, such as sourceManager() or refreshHelper(), are new on every call. Each
 * SwitchingProvider maps an integer id to one construction recipe.
 */
package org.dorlaza;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.cash.sqldelight.db.SqlDriver;

import dorlaza.data.Database;
import dorlaza.data.DatabaseHandler;
import dorlaza.data.location.LocationRepository;
import dorlaza.data.weather.WeatherRepository;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.dorlaza.background.forecast.TodayForecastNotificationJob;
import org.dorlaza.background.forecast.TodayForecastNotificationJob_AssistedFactory;
import org.dorlaza.background.forecast.TomorrowForecastNotificationJob;
import org.dorlaza.background.forecast.TomorrowForecastNotificationJob_AssistedFactory;
import org.dorlaza.background.interfaces.TileService;
import org.dorlaza.background.interfaces.TileService_MembersInjector;
import org.dorlaza.background.receiver.BootReceiver;
import org.dorlaza.background.receiver.BootReceiver_MembersInjector;
import org.dorlaza.background.receiver.widget.WidgetClockDayDetailsProvider;
import org.dorlaza.background.receiver.widget.WidgetClockDayDetailsProvider_MembersInjector;
import org.dorlaza.background.receiver.widget.WidgetClockDayHorizontalProvider;
import org.dorlaza.background.receiver.widget.WidgetClockDayHorizontalProvider_MembersInjector;
import org.dorlaza.background.receiver.widget.WidgetClockDayVerticalProvider;
import org.dorlaza.background.receiver.widget.WidgetClockDayVerticalProvider_MembersInjector;
import org.dorlaza.background.receiver.widget.WidgetClockDayWeekProvider;
import org.dorlaza.background.receiver.widget.WidgetClockDayWeekProvider_MembersInjector;
import org.dorlaza.background.receiver.widget.WidgetDayProvider;
import org.dorlaza.background.receiver.widget.WidgetDayProvider_MembersInjector;
import org.dorlaza.background.receiver.widget.WidgetDayWeekProvider;
import org.dorlaza.background.receiver.widget.WidgetDayWeekProvider_MembersInjector;
import org.dorlaza.background.receiver.widget.WidgetMaterialYouCurrentProvider;
import org.dorlaza.background.receiver.widget.WidgetMaterialYouCurrentProvider_MembersInjector;
import org.dorlaza.background.receiver.widget.WidgetMaterialYouForecastProvider;
import org.dorlaza.background.receiver.widget.WidgetMaterialYouForecastProvider_MembersInjector;
import org.dorlaza.background.receiver.widget.WidgetMultiCityProvider;
import org.dorlaza.background.receiver.widget.WidgetMultiCityProvider_MembersInjector;
import org.dorlaza.background.receiver.widget.WidgetTextProvider;
import org.dorlaza.background.receiver.widget.WidgetTextProvider_MembersInjector;
import org.dorlaza.background.receiver.widget.WidgetTrendDailyProvider;
import org.dorlaza.background.receiver.widget.WidgetTrendDailyProvider_MembersInjector;
import org.dorlaza.background.receiver.widget.WidgetTrendHourlyProvider;
import org.dorlaza.background.receiver.widget.WidgetTrendHourlyProvider_MembersInjector;
import org.dorlaza.background.receiver.widget.WidgetWeekProvider;
import org.dorlaza.background.receiver.widget.WidgetWeekProvider_MembersInjector;
import org.dorlaza.background.updater.AppUpdateChecker;
import org.dorlaza.background.updater.data.ReleaseService;
import org.dorlaza.background.updater.interactor.GetApplicationRelease;
import org.dorlaza.background.weather.WeatherUpdateJob;
import org.dorlaza.background.weather.WeatherUpdateJob_AssistedFactory;
import org.dorlaza.common.di.DbModule;
import org.dorlaza.common.di.DbModule_ProvideDatabaseFactory;
import org.dorlaza.common.di.DbModule_ProvideDatabaseHandlerFactory;
import org.dorlaza.common.di.DbModule_ProvideLocationRepositoryFactory;
import org.dorlaza.common.di.DbModule_ProvideSqlDriverFactory;
import org.dorlaza.common.di.DbModule_ProvideWeatherRepositoryFactory;
import org.dorlaza.common.di.HttpModule;
import org.dorlaza.common.di.HttpModule_ProvideHttpLoggingInterceptorFactory;
import org.dorlaza.common.di.HttpModule_ProvideJsonRetrofitBuilderFactory;
import org.dorlaza.common.di.HttpModule_ProvideKotlinxJsonSerializationConverterFactoryFactory;
import org.dorlaza.common.di.HttpModule_ProvideOkHttpClientFactory;
import org.dorlaza.common.di.HttpModule_ProvideRxJava3CallAdapterFactoryFactory;
import org.dorlaza.common.di.RetrofitXmlModule;
import org.dorlaza.common.di.RetrofitXmlModule_ProvideKotlinxXmlSerializationConverterFactoryFactory;
import org.dorlaza.common.di.RetrofitXmlModule_ProvideXmlRetrofitBuilderFactory;
import org.dorlaza.common.di.RxModule;
import org.dorlaza.common.di.RxModule_ProvideCompositeDisposableFactory;
import org.dorlaza.remoteviews.config.ClockDayDetailsWidgetConfigActivity;
import org.dorlaza.remoteviews.config.ClockDayDetailsWidgetConfigActivity_MembersInjector;
import org.dorlaza.remoteviews.config.ClockDayHorizontalWidgetConfigActivity;
import org.dorlaza.remoteviews.config.ClockDayHorizontalWidgetConfigActivity_MembersInjector;
import org.dorlaza.remoteviews.config.ClockDayVerticalWidgetConfigActivity;
import org.dorlaza.remoteviews.config.ClockDayVerticalWidgetConfigActivity_MembersInjector;
import org.dorlaza.remoteviews.config.ClockDayWeekWidgetConfigActivity;
import org.dorlaza.remoteviews.config.ClockDayWeekWidgetConfigActivity_MembersInjector;
import org.dorlaza.remoteviews.config.DailyTrendWidgetConfigActivity;
import org.dorlaza.remoteviews.config.DailyTrendWidgetConfigActivity_MembersInjector;
import org.dorlaza.remoteviews.config.DayWeekWidgetConfigActivity;
import org.dorlaza.remoteviews.config.DayWeekWidgetConfigActivity_MembersInjector;
import org.dorlaza.remoteviews.config.DayWidgetConfigActivity;
import org.dorlaza.remoteviews.config.DayWidgetConfigActivity_MembersInjector;
import org.dorlaza.remoteviews.config.HourlyTrendWidgetConfigActivity;
import org.dorlaza.remoteviews.config.HourlyTrendWidgetConfigActivity_MembersInjector;
import org.dorlaza.remoteviews.config.MultiCityWidgetConfigActivity;
import org.dorlaza.remoteviews.config.MultiCityWidgetConfigActivity_MembersInjector;
import org.dorlaza.remoteviews.config.TextWidgetConfigActivity;
import org.dorlaza.remoteviews.config.TextWidgetConfigActivity_MembersInjector;
import org.dorlaza.remoteviews.config.WeekWidgetConfigActivity;
import org.dorlaza.remoteviews.config.WeekWidgetConfigActivity_MembersInjector;
import org.dorlaza.sources.RefreshHelper;
import org.dorlaza.sources.SourceManager;
import org.dorlaza.sources.accu.AccuService;
import org.dorlaza.sources.aemet.AemetService;
import org.dorlaza.sources.android.AndroidGeocoderService;
import org.dorlaza.sources.android.AndroidLocationService;
import org.dorlaza.sources.atmo.AtmoAuraService;
import org.dorlaza.sources.atmo.AtmoFranceService;
import org.dorlaza.sources.atmo.AtmoGrandEstService;
import org.dorlaza.sources.atmo.AtmoHdfService;
import org.dorlaza.sources.atmo.AtmoSudService;
import org.dorlaza.sources.baiduip.BaiduIPLocationService;
import org.dorlaza.sources.bmd.BmdService;
import org.dorlaza.sources.bmkg.BmkgService;
import org.dorlaza.sources.brightsky.BrightSkyService;
import org.dorlaza.sources.china.ChinaService;
import org.dorlaza.sources.climweb.AnamBfService;
import org.dorlaza.sources.climweb.AnametService;
import org.dorlaza.sources.climweb.DccmsService;
import org.dorlaza.sources.climweb.DmnNeService;
import org.dorlaza.sources.climweb.DwrGmService;
import org.dorlaza.sources.climweb.EthioMetService;
import org.dorlaza.sources.climweb.GMetService;
import org.dorlaza.sources.climweb.IgebuService;
import org.dorlaza.sources.climweb.InmgbService;
import org.dorlaza.sources.climweb.MaliMeteoService;
import org.dorlaza.sources.climweb.MeteoBeninService;
import org.dorlaza.sources.climweb.MeteoTchadService;
import org.dorlaza.sources.climweb.MettelsatService;
import org.dorlaza.sources.climweb.MsdZwService;
import org.dorlaza.sources.climweb.SmaScService;
import org.dorlaza.sources.climweb.SmaSuService;
import org.dorlaza.sources.climweb.SsmsService;
import org.dorlaza.sources.cwa.CwaService;
import org.dorlaza.sources.debug.DebugService;
import org.dorlaza.sources.dmi.DmiService;
import org.dorlaza.sources.eccc.EcccService;
import org.dorlaza.sources.ekuk.EkukService;
import org.dorlaza.sources.epdhk.EpdHkService;
import org.dorlaza.sources.gadgetbridge.GadgetbridgeService;
import org.dorlaza.sources.geonames.GeoNamesService;
import org.dorlaza.sources.geosphereat.GeoSphereAtService;
import org.dorlaza.sources.here.HereService;
import org.dorlaza.sources.hko.HkoService;
import org.dorlaza.sources.ilmateenistus.IlmateenistusService;
import org.dorlaza.sources.imd.ImdService;
import org.dorlaza.sources.ims.ImsService;
import org.dorlaza.sources.ipma.IpmaService;
import org.dorlaza.sources.ipsb.IpSbLocationService;
import org.dorlaza.sources.jma.JmaService;
import org.dorlaza.sources.lhmt.LhmtService;
import org.dorlaza.sources.lvgmc.LvgmcService;
import org.dorlaza.sources.meteoam.MeteoAmService;
import org.dorlaza.sources.meteolux.MeteoLuxService;
import org.dorlaza.sources.metie.MetIeService;
import org.dorlaza.sources.metno.MetNoService;
import org.dorlaza.sources.metoffice.MetOfficeService;
import org.dorlaza.sources.mf.MfService;
import org.dorlaza.sources.mgm.MgmService;
import org.dorlaza.sources.namem.NamemService;
import org.dorlaza.sources.naturalearth.NaturalEarthService;
import org.dorlaza.sources.nominatim.NominatimService;
import org.dorlaza.sources.nws.NwsService;
import org.dorlaza.sources.openmeteo.OpenMeteoService;
import org.dorlaza.sources.openweather.OpenWeatherService;
import org.dorlaza.sources.pagasa.PagasaService;
import org.dorlaza.sources.pirateweather.PirateWeatherService;
import org.dorlaza.sources.recosante.RecosanteService;
import org.dorlaza.sources.smg.SmgService;
import org.dorlaza.sources.smhi.SmhiService;
import org.dorlaza.sources.wmosevereweather.WmoSevereWeatherService;
import org.dorlaza.ui.about.AboutActivity;
import org.dorlaza.ui.about.AboutViewModel;
import org.dorlaza.ui.about.AboutViewModel_HiltModules;
import org.dorlaza.ui.about.AboutViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.dorlaza.ui.about.AboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.dorlaza.ui.alert.AlertActivity;
import org.dorlaza.ui.alert.AlertViewModel;
import org.dorlaza.ui.alert.AlertViewModel_HiltModules;
import org.dorlaza.ui.alert.AlertViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.dorlaza.ui.alert.AlertViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.dorlaza.ui.daily.DailyActivity;
import org.dorlaza.ui.daily.DailyViewModel;
import org.dorlaza.ui.daily.DailyViewModel_HiltModules;
import org.dorlaza.ui.daily.DailyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.dorlaza.ui.daily.DailyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.dorlaza.ui.main.MainActivity;
import org.dorlaza.ui.main.MainActivityViewModel;
import org.dorlaza.ui.main.MainActivityViewModel_HiltModules;
import org.dorlaza.ui.main.MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.dorlaza.ui.main.MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.dorlaza.ui.main.MainActivity_MembersInjector;
import org.dorlaza.ui.main.utils.StatementManager;
import org.dorlaza.ui.pollen.PollenActivity;
import org.dorlaza.ui.pollen.PollenViewModel;
import org.dorlaza.ui.pollen.PollenViewModel_HiltModules;
import org.dorlaza.ui.pollen.PollenViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.dorlaza.ui.pollen.PollenViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.dorlaza.ui.search.SearchActivity;
import org.dorlaza.ui.search.SearchActivityRepository;
import org.dorlaza.ui.search.SearchActivity_MembersInjector;
import org.dorlaza.ui.search.SearchViewModel;
import org.dorlaza.ui.search.SearchViewModel_HiltModules;
import org.dorlaza.ui.search.SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.dorlaza.ui.search.SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.dorlaza.ui.settings.activities.PrivacyPolicyActivity;
import org.dorlaza.ui.settings.activities.PrivacyPolicyActivity_MembersInjector;
import org.dorlaza.ui.settings.activities.SettingsActivity;
import org.dorlaza.ui.settings.activities.SettingsActivity_MembersInjector;
import org.dorlaza.ui.settings.activities.WorkerInfoViewModel;
import org.dorlaza.ui.settings.activities.WorkerInfoViewModel_HiltModules;
import org.dorlaza.ui.settings.activities.WorkerInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.dorlaza.ui.settings.activities.WorkerInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.dorlaza.wallpaper.MaterialLiveWallpaperService;
import org.dorlaza.wallpaper.MaterialLiveWallpaperService_MembersInjector;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Outer holder for the builder and every component implementation as nested classes. Its private
 * constructor means it is never instantiated, so builder() is the only way in.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerDorlaZa_HiltComponents_SingletonC {
  private DaggerDorlaZa_HiltComponents_SingletonC() {
  }

  // Each call returns an independent Builder. Every build() produces a separate singleton graph
  // with its own cached instances, so two builds share no database driver or HTTP client.
  public static Builder builder() {
    return new Builder();
  }

  // Collects module instances before the root component is created. Only the application-context
  // module is mandatory. The other four modules are default-constructed in build() when no
  // instance was supplied, so a caller passes one only to substitute a specific instance.
  public static final class Builder {
    /**
     * Stays null until its setter runs; build() refuses to proceed while it is null.
     */
    private ApplicationContextModule applicationContextModule;

    private DbModule dbModule;

    private HttpModule httpModule;

    private RetrofitXmlModule retrofitXmlModule;

    private RxModule rxModule;

    private Builder() {
    }

    /**
     * Each setter rejects null immediately through checkNotNull, which throws a
     * NullPointerException at the call site instead of deferring the failure to build(). Calling a
     * setter twice simply replaces the earlier module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder dbModule(DbModule dbModule) {
      this.dbModule = Preconditions.checkNotNull(dbModule);
      return this;
    }

    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }

    public Builder retrofitXmlModule(RetrofitXmlModule retrofitXmlModule) {
      this.retrofitXmlModule = Preconditions.checkNotNull(retrofitXmlModule);
      return this;
    }

    public Builder rxModule(RxModule rxModule) {
      this.rxModule = Preconditions.checkNotNull(rxModule);
      return this;
    }

    public DorlaZa_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule was never set. The Context and
      // Application bindings used by the SQL driver, the HTTP client, most sources and several
      // view models come only from this module.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Defaults are applied here rather than at field declaration, so a module passed through a
      // setter always wins. For example, a caller supplying its own DbModule keeps it, while
      // HttpModule, RetrofitXmlModule and RxModule are still created fresh.
      if (dbModule == null) {
        this.dbModule = new DbModule();
      }
      if (httpModule == null) {
        this.httpModule = new HttpModule();
      }
      if (retrofitXmlModule == null) {
        this.retrofitXmlModule = new RetrofitXmlModule();
      }
      if (rxModule == null) {
        this.rxModule = new RxModule();
      }
      // The module instances are handed over once and the component keeps them for its lifetime.
      // Calling build() again reuses the same modules but wraps them in new providers, giving a
      // second, unrelated set of cached objects.
      return new SingletonCImpl(applicationContextModule, dbModule, httpModule, retrofitXmlModule, rxModule);
    }
  }

  // Builds the component that outlives individual activity instances. A SavedStateHandleHolder
  // must be set before build(). Every retained component made here shares the one SingletonCImpl
  // captured at construction.
  private static final class ActivityRetainedCBuilder implements DorlaZa_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public DorlaZa_HiltComponents.ActivityRetainedC build() {
      // A missing holder fails here with IllegalStateException, before any component is
      // constructed.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Builds one activity-level component. The retained parent is fixed when this builder is
  // created, so each ActivityCImpl it produces hangs under that ActivityRetainedCImpl and shares
  // its lifecycle binding.
  private static final class ActivityCBuilder implements DorlaZa_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public DorlaZa_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Creates a fragment component beneath an existing activity component. build() requires a
  // non-null Fragment and passes all three ancestors down.
  private static final class FragmentCBuilder implements DorlaZa_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public DorlaZa_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builds components for views inside a fragment. It chains all four ancestors so the view level
  // can reach bindings at any of them.
  private static final class ViewWithFragmentCBuilder implements DorlaZa_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DorlaZa_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Works like the fragment-hosted view builder, but for views attached directly to an activity.
  // The chain therefore has no FragmentCImpl.
  private static final class ViewCBuilder implements DorlaZa_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DorlaZa_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Collects the two per-view-model inputs. Both are mandatory, and build() checks them in order,
  // so a missing SavedStateHandle is reported before a missing ViewModelLifecycle.
  private static final class ViewModelCBuilder implements DorlaZa_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public DorlaZa_HiltComponents.ViewModelC build() {
      // Checks run before construction, so a ViewModelCImpl never exists with a null handle that
      // the view-model constructors would later receive.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Service components attach directly to the singleton and skip the retained and activity levels,
  // so services only see singleton bindings.
  private static final class ServiceCBuilder implements DorlaZa_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public DorlaZa_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Leaf component for views hosted in a fragment. It declares no injection methods and only keeps
  // its ancestor references.
  private static final class ViewWithFragmentCImpl extends DorlaZa_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference set by the field initializer before the constructor body runs. Code in this
     * class can then name every level of the chain the same way.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Fragment-level component. It adds no bindings of its own and delegates view-model factory
  // creation to its activity.
  private static final class FragmentCImpl extends DorlaZa_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegating means fragments use the activity's key set and a ViewModelCBuilder tied to the
     * same retained component. A fragment's view models are therefore built from exactly the
     * bindings an activity's would use.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call gives a fresh builder. Views created from it inherit this fragment, its activity
     * and the retained and singleton components as parents.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  // Leaf component for views attached directly to an activity; it holds ancestor references only.
  private static final class ViewCImpl extends DorlaZa_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Per-activity component. It fills injected fields of each supported activity, exposes the
  // view-model key set, and hands out builders for fragment, view and view-model components.
  private static final class ActivityCImpl extends DorlaZa_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Each public inject method forwards to a private helper that performs the field writes and
     * returns the instance, keeping the overridden signature void.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectSearchActivity(SearchActivity searchActivity) {
      injectSearchActivity2(searchActivity);
    }

    /**
     * Empty body: AlertActivity receives no fields from this component, so injection is a no-op.
     * The same holds for the daily, pollen and about activities below.
     */
    @Override
    public void injectAlertActivity(AlertActivity alertActivity) {
    }

    @Override
    public void injectDailyActivity(DailyActivity dailyActivity) {
    }

    @Override
    public void injectPollenActivity(PollenActivity pollenActivity) {
    }

    @Override
    public void injectAboutActivity(AboutActivity aboutActivity) {
    }

    @Override
    public void injectPrivacyPolicyActivity(PrivacyPolicyActivity privacyPolicyActivity) {
      injectPrivacyPolicyActivity2(privacyPolicyActivity);
    }

    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
      injectSettingsActivity2(settingsActivity);
    }

    @Override
    public void injectClockDayDetailsWidgetConfigActivity(
        ClockDayDetailsWidgetConfigActivity clockDayDetailsWidgetConfigActivity) {
      injectClockDayDetailsWidgetConfigActivity2(clockDayDetailsWidgetConfigActivity);
    }

    @Override
    public void injectClockDayHorizontalWidgetConfigActivity(
        ClockDayHorizontalWidgetConfigActivity clockDayHorizontalWidgetConfigActivity) {
      injectClockDayHorizontalWidgetConfigActivity2(clockDayHorizontalWidgetConfigActivity);
    }

    @Override
    public void injectClockDayVerticalWidgetConfigActivity(
        ClockDayVerticalWidgetConfigActivity clockDayVerticalWidgetConfigActivity) {
      injectClockDayVerticalWidgetConfigActivity2(clockDayVerticalWidgetConfigActivity);
    }

    @Override
    public void injectClockDayWeekWidgetConfigActivity(
        ClockDayWeekWidgetConfigActivity clockDayWeekWidgetConfigActivity) {
      injectClockDayWeekWidgetConfigActivity2(clockDayWeekWidgetConfigActivity);
    }

    @Override
    public void injectDailyTrendWidgetConfigActivity(
        DailyTrendWidgetConfigActivity dailyTrendWidgetConfigActivity) {
      injectDailyTrendWidgetConfigActivity2(dailyTrendWidgetConfigActivity);
    }

    @Override
    public void injectDayWeekWidgetConfigActivity(
        DayWeekWidgetConfigActivity dayWeekWidgetConfigActivity) {
      injectDayWeekWidgetConfigActivity2(dayWeekWidgetConfigActivity);
    }

    @Override
    public void injectDayWidgetConfigActivity(DayWidgetConfigActivity dayWidgetConfigActivity) {
      injectDayWidgetConfigActivity2(dayWidgetConfigActivity);
    }

    @Override
    public void injectHourlyTrendWidgetConfigActivity(
        HourlyTrendWidgetConfigActivity hourlyTrendWidgetConfigActivity) {
      injectHourlyTrendWidgetConfigActivity2(hourlyTrendWidgetConfigActivity);
    }

    @Override
    public void injectMultiCityWidgetConfigActivity(
        MultiCityWidgetConfigActivity multiCityWidgetConfigActivity) {
      injectMultiCityWidgetConfigActivity2(multiCityWidgetConfigActivity);
    }

    @Override
    public void injectTextWidgetConfigActivity(TextWidgetConfigActivity textWidgetConfigActivity) {
      injectTextWidgetConfigActivity2(textWidgetConfigActivity);
    }

    @Override
    public void injectWeekWidgetConfigActivity(WeekWidgetConfigActivity weekWidgetConfigActivity) {
      injectWeekWidgetConfigActivity2(weekWidgetConfigActivity);
    }

    /**
     * Builds a new factory holder on every call from the current key map and a fresh
     * ViewModelCBuilder bound to this activity's retained component. View models created through
     * it receive their SavedStateHandle and lifecycle via that builder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Maps each view-model class name to the Boolean from its KeyModule. The lazy map stores
      // string keys and resolves classes only on lookup. The builder is sized for seven entries,
      // and this map must list the same seven classes as getHiltViewModelMap in ViewModelCImpl;
      // adding a view model means adding a put in both places.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(7).put(AboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AboutViewModel_HiltModules.KeyModule.provide()).put(AlertViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AlertViewModel_HiltModules.KeyModule.provide()).put(DailyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DailyViewModel_HiltModules.KeyModule.provide()).put(MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainActivityViewModel_HiltModules.KeyModule.provide()).put(PollenViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PollenViewModel_HiltModules.KeyModule.provide()).put(SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchViewModel_HiltModules.KeyModule.provide()).put(WorkerInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WorkerInfoViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * New builder per call, attached to the retained component rather than to this activity. View
     * models built from it therefore depend only on retained-level and singleton bindings.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each fragment gets its own builder, all pointing back to this same activity component.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * MainActivity receives a newly built SourceManager, which constructs every source client,
     * plus the cached LocationRepository. Two MainActivity instances share the repository object
     * but each gets its own SourceManager.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectSourceManager(instance, singletonCImpl.sourceManager());
      MainActivity_MembersInjector.injectLocationRepository(instance, singletonCImpl.provideLocationRepositoryProvider.get());
      return instance;
    }

    /**
     * Only the SourceManager is injected. As everywhere else, each injection builds a new one,
     * with all its source services.
     */
    private SearchActivity injectSearchActivity2(SearchActivity instance) {
      SearchActivity_MembersInjector.injectSourceManager(instance, singletonCImpl.sourceManager());
      return instance;
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity2(PrivacyPolicyActivity instance) {
      PrivacyPolicyActivity_MembersInjector.injectSourceManager(instance, singletonCImpl.sourceManager());
      return instance;
    }

    /**
     * Two separate SourceManagers result: one injected directly and one inside the new
     * RefreshHelper, because refreshHelper() calls sourceManager() again. Code comparing the two
     * fields would find different instances.
     */
    private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectSourceManager(instance, singletonCImpl.sourceManager());
      SettingsActivity_MembersInjector.injectRefreshHelper(instance, singletonCImpl.refreshHelper());
      return instance;
    }

    /**
     * Every widget configuration activity gets the cached location and weather repositories. Only
     * the vertical clock-day, day-week, day and text variants also receive a SourceManager.
     */
    private ClockDayDetailsWidgetConfigActivity injectClockDayDetailsWidgetConfigActivity2(
        ClockDayDetailsWidgetConfigActivity instance) {
      ClockDayDetailsWidgetConfigActivity_MembersInjector.injectLocationRepository(instance, singletonCImpl.provideLocationRepositoryProvider.get());
      ClockDayDetailsWidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, singletonCImpl.provideWeatherRepositoryProvider.get());
      return instance;
    }

    private ClockDayHorizontalWidgetConfigActivity injectClockDayHorizontalWidgetConfigActivity2(
        ClockDayHorizontalWidgetConfigActivity instance) {
      ClockDayHorizontalWidgetConfigActivity_MembersInjector.injectLocationRepository(instance, singletonCImpl.provideLocationRepositoryProvider.get());
      ClockDayHorizontalWidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, singletonCImpl.provideWeatherRepositoryProvider.get());
      return instance;
    }

    private ClockDayVerticalWidgetConfigActivity injectClockDayVerticalWidgetConfigActivity2(
        ClockDayVerticalWidgetConfigActivity instance) {
      ClockDayVerticalWidgetConfigActivity_MembersInjector.injectLocationRepository(instance, singletonCImpl.provideLocationRepositoryProvider.get());
      ClockDayVerticalWidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, singletonCImpl.provideWeatherRepositoryProvider.get());
      // First configuration activity here that also receives sources. Building a SourceManager
      // constructs every service client, unlike the two repository reads, which return cached
      // objects.
      ClockDayVerticalWidgetConfigActivity_MembersInjector.injectSourceManager(instance, singletonCImpl.sourceManager());
      return instance;
    }

    private ClockDayWeekWidgetConfigActivity injectClockDayWeekWidgetConfigActivity2(
        ClockDayWeekWidgetConfigActivity instance) {
      ClockDayWeekWidgetConfigActivity_MembersInjector.injectLocationRepository(instance, singletonCImpl.provideLocationRepositoryProvider.get());
      ClockDayWeekWidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, singletonCImpl.provideWeatherRepositoryProvider.get());
      return instance;
    }

    private DailyTrendWidgetConfigActivity injectDailyTrendWidgetConfigActivity2(
        DailyTrendWidgetConfigActivity instance) {
      DailyTrendWidgetConfigActivity_MembersInjector.injectLocationRepository(instance, singletonCImpl.provideLocationRepositoryProvider.get());
      DailyTrendWidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, singletonCImpl.provideWeatherRepositoryProvider.get());
      return instance;
    }

    private DayWeekWidgetConfigActivity injectDayWeekWidgetConfigActivity2(
        DayWeekWidgetConfigActivity instance) {
      DayWeekWidgetConfigActivity_MembersInjector.injectLocationRepository(instance, singletonCImpl.provideLocationRepositoryProvider.get());
      DayWeekWidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, singletonCImpl.provideWeatherRepositoryProvider.get());
      DayWeekWidgetConfigActivity_MembersInjector.injectSourceManager(instance, singletonCImpl.sourceManager());
      return instance;
    }

    private DayWidgetConfigActivity injectDayWidgetConfigActivity2(DayWidgetConfigActivity instance) {
      DayWidgetConfigActivity_MembersInjector.injectLocationRepository(instance, singletonCImpl.provideLocationRepositoryProvider.get());
      DayWidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, singletonCImpl.provideWeatherRepositoryProvider.get());
      DayWidgetConfigActivity_MembersInjector.injectSourceManager(instance, singletonCImpl.sourceManager());
      return instance;
    }

    private HourlyTrendWidgetConfigActivity injectHourlyTrendWidgetConfigActivity2(
        HourlyTrendWidgetConfigActivity instance) {
      HourlyTrendWidgetConfigActivity_MembersInjector.injectLocationRepository(instance, singletonCImpl.provideLocationRepositoryProvider.get());
      HourlyTrendWidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, singletonCImpl.provideWeatherRepositoryProvider.get());
      return instance;
    }

    private MultiCityWidgetConfigActivity injectMultiCityWidgetConfigActivity2(
        MultiCityWidgetConfigActivity instance) {
      MultiCityWidgetConfigActivity_MembersInjector.injectLocationRepository(instance, singletonCImpl.provideLocationRepositoryProvider.get());
      MultiCityWidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, singletonCImpl.provideWeatherRepositoryProvider.get());
      return instance;
    }

    private TextWidgetConfigActivity injectTextWidgetConfigActivity2(TextWidgetConfigActivity instance) {
      TextWidgetConfigActivity_MembersInjector.injectLocationRepository(instance, singletonCImpl.provideLocationRepositoryProvider.get());
      TextWidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, singletonCImpl.provideWeatherRepositoryProvider.get());
      TextWidgetConfigActivity_MembersInjector.injectSourceManager(instance, singletonCImpl.sourceManager());
      return instance;
    }

    private WeekWidgetConfigActivity injectWeekWidgetConfigActivity2(WeekWidgetConfigActivity instance) {
      WeekWidgetConfigActivity_MembersInjector.injectLocationRepository(instance, singletonCImpl.provideLocationRepositoryProvider.get());
      WeekWidgetConfigActivity_MembersInjector.injectWeatherRepository(instance, singletonCImpl.provideWeatherRepositoryProvider.get());
      return instance;
    }
  }

  // Component tied to the activity-retained lifetime. Its only own binding is the
  // ActivityRetainedLifecycle, and it is the parent of both activity components and view-model
  // components.
  private static final class ActivityRetainedCImpl extends DorlaZa_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize, so every activity and view model under this component
     * sees one lifecycle object, created on first request.
     */
    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Runs after singletonCImpl is assigned. activityRetainedCImpl is already set by its field
      // initializer, so the provider created inside can hold both.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Id 0 is the only case in this component's SwitchingProvider. Nothing is built here; the
      // lifecycle is created on the first get().
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * New builder per call. Every activity component made from it shares this retained component
     * and therefore the same lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The first call creates the lifecycle through the factory; later calls return the cached
     * object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * One provider class serves this component's bindings. The int id fixed at construction
     * selects which factory call get() makes, instead of a separate class per binding.
     */
    private static final class SwitchingProvider<T extends Object> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Reached only when a provider was built with an id that has no case, meaning the id in
          // initialize and the switch are out of step.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service component that injects the tile service and the live wallpaper service. Both read the
  // cached repositories held by the singleton.
  private static final class ServiceCImpl extends DorlaZa_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectTileService(TileService tileService) {
      injectTileService2(tileService);
    }

    @Override
    public void injectMaterialLiveWallpaperService(
        MaterialLiveWallpaperService materialLiveWallpaperService) {
      injectMaterialLiveWallpaperService2(materialLiveWallpaperService);
    }

    /**
     * Both fields come from singleton-scoped providers, so the tile shows data from the same
     * repository objects used by activities, widgets and workers.
     */
    private TileService injectTileService2(TileService instance) {
      TileService_MembersInjector.injectLocationRepository(instance, singletonCImpl.provideLocationRepositoryProvider.get());
      TileService_MembersInjector.injectWeatherRepository(instance, singletonCImpl.provideWeatherRepositoryProvider.get());
      return instance;
    }

    private MaterialLiveWallpaperService injectMaterialLiveWallpaperService2(
        MaterialLiveWallpaperService instance) {
      MaterialLiveWallpaperService_MembersInjector.injectLocationRepository(instance, singletonCImpl.provideLocationRepositoryProvider.get());
      MaterialLiveWallpaperService_MembersInjector.injectWeatherRepository(instance, singletonCImpl.provideWeatherRepositoryProvider.get());
      return instance;
    }
  }

  // Component created for each view-model request. It carries that request's SavedStateHandle into
  // constructors and holds one provider per view-model class.
  private static final class ViewModelCImpl extends DorlaZa_HiltComponents.ViewModelC {
    /**
     * Kept as a field because the switch reads it through viewModelCImpl when building the alert,
     * daily, main and pollen view models. It belongs to this component instance only.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These providers are not wrapped in DoubleCheck or SingleCheck, so each get() constructs a
     * new view model. Keeping an instance across requests is up to whoever holds the returned map.
     */
    Provider<AboutViewModel> aboutViewModelProvider;

    Provider<AlertViewModel> alertViewModelProvider;

    Provider<DailyViewModel> dailyViewModelProvider;

    Provider<MainActivityViewModel> mainActivityViewModelProvider;

    Provider<PollenViewModel> pollenViewModelProvider;

    Provider<SearchViewModel> searchViewModelProvider;

    Provider<WorkerInfoViewModel> workerInfoViewModelProvider;

    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 6 here match the cases in the switch below. Each field's id must name the case
      // that builds its type, or get() returns an object of the wrong class through the unchecked
      // cast.
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.alertViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.dailyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.pollenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.workerInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Class-name keyed map from each view model to its provider. The raw Provider casts let the
      // typed providers fit the map's ViewModel value type. A class missing here cannot be
      // created, so this list must match getViewModelKeys.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(7).put(AboutViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) aboutViewModelProvider)).put(AlertViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) alertViewModelProvider)).put(DailyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) dailyViewModelProvider)).put(MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) mainActivityViewModelProvider)).put(PollenViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) pollenViewModelProvider)).put(SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) searchViewModelProvider)).put(WorkerInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) workerInfoViewModelProvider)).build());
    }

    /**
     * Empty: none of these view models is created with assisted arguments, so no assisted factory
     * is registered.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * Switch-based provider for the seven view models. It holds the singleton, the retained
     * component and this view-model component so any case can pull bindings from all three levels.
     */
    private static final class SwitchingProvider<T extends Object> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // AboutViewModel gets a fresh AppUpdateChecker, which is itself built from a new
          // GetApplicationRelease and ReleaseService on each construction.
          case 0: // org.dorlaza.ui.about.AboutViewModel 
          return (T) new AboutViewModel(singletonCImpl.appUpdateChecker());

          // Both repositories come from the singleton cache, so the alert screen reads the same
          // stores the rest of the app writes.
          case 1: // org.dorlaza.ui.alert.AlertViewModel 
          return (T) new AlertViewModel(singletonCImpl.provideLocationRepositoryProvider.get(), singletonCImpl.provideWeatherRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

          case 2: // org.dorlaza.ui.daily.DailyViewModel 
          return (T) new DailyViewModel(singletonCImpl.provideLocationRepositoryProvider.get(), singletonCImpl.provideWeatherRepositoryProvider.get(), singletonCImpl.sourceManager(), viewModelCImpl.savedStateHandle);

          // MainActivityViewModel takes the most inputs: the Application, its SavedStateHandle, a
          // new StatementManager, a new RefreshHelper with its own SourceManager, both cached
          // repositories and a new AppUpdateChecker. Of these, only the Application and the
          // repositories are instances other components also receive.
          case 3: // org.dorlaza.ui.main.MainActivityViewModel 
          return (T) new MainActivityViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.statementManager(), singletonCImpl.refreshHelper(), singletonCImpl.provideLocationRepositoryProvider.get(), singletonCImpl.provideWeatherRepositoryProvider.get(), singletonCImpl.appUpdateChecker());

          case 4: // org.dorlaza.ui.pollen.PollenViewModel 
          return (T) new PollenViewModel(singletonCImpl.provideLocationRepositoryProvider.get(), singletonCImpl.provideWeatherRepositoryProvider.get(), singletonCImpl.sourceManager(), viewModelCImpl.savedStateHandle);

          // SearchViewModel receives a SearchActivityRepository built by this component, which in
          // turn creates its own RefreshHelper and asks RxModule for a CompositeDisposable.
          case 5: // org.dorlaza.ui.search.SearchViewModel 
          return (T) new SearchViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.searchActivityRepository());

          // Needs only the Application, with no SavedStateHandle or repositories.
          case 6: // org.dorlaza.ui.settings.activities.WorkerInfoViewModel 
          return (T) new WorkerInfoViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Built per call from the application Context and not cached, so each MainActivityViewModel
     * gets its own instance.
     */
    StatementManager statementManager() {
      return new StatementManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Also uncached. Every SearchViewModel construction triggers a new repository, a new
     * RefreshHelper (and with it a new SourceManager), and a fresh call to the RxModule provider.
     */
    SearchActivityRepository searchActivityRepository() {
      return new SearchActivityRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.refreshHelper(), RxModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(singletonCImpl.rxModule));
    }
  }

  // Root component that lives as long as the graph does. It owns the module instances and the
  // scoped providers, and defines the plain factory methods that assemble every source service.
  // Child builders receive this object so they can reach all of it.
  private static final class SingletonCImpl extends DorlaZa_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final DbModule dbModule;

    private final HttpModule httpModule;

    private final RetrofitXmlModule retrofitXmlModule;

    private final RxModule rxModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Scoped provider fields are package-visible so SwitchingProvider cases and child components
     * can read them directly. All are assigned in initialize before the constructor returns, and
     * none of them is invoked during construction.
     */
    Provider<SqlDriver> provideSqlDriverProvider;

    Provider<Database> provideDatabaseProvider;

    Provider<DatabaseHandler> provideDatabaseHandlerProvider;

    Provider<LocationRepository> provideLocationRepositoryProvider;

    Provider<WeatherRepository> provideWeatherRepositoryProvider;

    /**
     * Assisted factories use SingleCheck, which caches after first creation without locking.
     * Concurrent first calls might each build a factory, which is harmless because each factory
     * holds nothing but the component reference.
     */
    Provider<TodayForecastNotificationJob_AssistedFactory> todayForecastNotificationJob_AssistedFactoryProvider;

    Provider<TomorrowForecastNotificationJob_AssistedFactory> tomorrowForecastNotificationJob_AssistedFactoryProvider;

    Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    Provider<OkHttpClient> provideOkHttpClientProvider;

    Provider<Converter.Factory> provideKotlinxJsonSerializationConverterFactoryProvider;

    Provider<RxJava3CallAdapterFactory> provideRxJava3CallAdapterFactoryProvider;

    Provider<Converter.Factory> provideKotlinxXmlSerializationConverterFactoryProvider;

    Provider<WeatherUpdateJob_AssistedFactory> weatherUpdateJob_AssistedFactoryProvider;

    SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        DbModule dbModuleParam, HttpModule httpModuleParam,
        RetrofitXmlModule retrofitXmlModuleParam, RxModule rxModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.dbModule = dbModuleParam;
      this.httpModule = httpModuleParam;
      this.retrofitXmlModule = retrofitXmlModuleParam;
      this.rxModule = rxModuleParam;
      initialize(applicationContextModuleParam, dbModuleParam, httpModuleParam, retrofitXmlModuleParam, rxModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final DbModule dbModuleParam, final HttpModule httpModuleParam,
        final RetrofitXmlModule retrofitXmlModuleParam, final RxModule rxModuleParam) {
      // Assignment order is not what makes dependencies resolve. Each SwitchingProvider reads
      // other provider fields when get() runs, not when it is created. For example,
      // provideLocationRepositoryProvider (id 1) only touches provideDatabaseHandlerProvider on
      // its first get(), so any order works as long as nothing calls get() inside initialize.
      this.provideSqlDriverProvider = DoubleCheck.provider(new SwitchingProvider<SqlDriver>(singletonCImpl, 4));
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<Database>(singletonCImpl, 3));
      this.provideDatabaseHandlerProvider = DoubleCheck.provider(new SwitchingProvider<DatabaseHandler>(singletonCImpl, 2));
      // The first get() here walks id 1, then DatabaseHandler (id 2), then Database (id 3), then
      // SqlDriver (id 4). Id 2 then asks for SqlDriver again and receives the cached driver, so
      // one driver backs both Database and DatabaseHandler. A later WeatherRepository request (id
      // 5) reuses that same DatabaseHandler.
      this.provideLocationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LocationRepository>(singletonCImpl, 1));
      this.provideWeatherRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WeatherRepository>(singletonCImpl, 5));
      this.todayForecastNotificationJob_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<TodayForecastNotificationJob_AssistedFactory>(singletonCImpl, 0));
      this.tomorrowForecastNotificationJob_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<TomorrowForecastNotificationJob_AssistedFactory>(singletonCImpl, 6));
      // All HTTP plumbing is DoubleCheck-scoped: one logging interceptor, one OkHttpClient, one
      // JSON converter factory, one RxJava3 adapter and one XML converter factory, reused by every
      // Retrofit builder this component creates.
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 9));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 8));
      this.provideKotlinxJsonSerializationConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Converter.Factory>(singletonCImpl, 10));
      this.provideRxJava3CallAdapterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<RxJava3CallAdapterFactory>(singletonCImpl, 11));
      this.provideKotlinxXmlSerializationConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Converter.Factory>(singletonCImpl, 12));
      // The factory for id 7 is cached, but each job it creates calls refreshHelper(),
      // sourceManager() and appUpdateChecker(), all of which are rebuilt per job.
      this.weatherUpdateJob_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<WeatherUpdateJob_AssistedFactory>(singletonCImpl, 7));
    }

    /**
     * The application object receives only a worker factory, built fresh from the three-entry
     * worker map.
     */
    @Override
    public void injectDorlaZa(DorlaZa dorlaZa) {
      injectDorlaZa2(dorlaZa);
    }

    /**
     * The receiver gets a new RefreshHelper, and with it a new SourceManager, each time it is
     * injected.
     */
    @Override
    public void injectBootReceiver(BootReceiver bootReceiver) {
      injectBootReceiver2(bootReceiver);
    }

    /**
     * Every widget provider receives the two cached repositories. Only the vertical clock-day,
     * day, day-week and text providers also get a SourceManager.
     */
    @Override
    public void injectWidgetClockDayDetailsProvider(
        WidgetClockDayDetailsProvider widgetClockDayDetailsProvider) {
      injectWidgetClockDayDetailsProvider2(widgetClockDayDetailsProvider);
    }

    @Override
    public void injectWidgetClockDayHorizontalProvider(
        WidgetClockDayHorizontalProvider widgetClockDayHorizontalProvider) {
      injectWidgetClockDayHorizontalProvider2(widgetClockDayHorizontalProvider);
    }

    @Override
    public void injectWidgetClockDayVerticalProvider(
        WidgetClockDayVerticalProvider widgetClockDayVerticalProvider) {
      injectWidgetClockDayVerticalProvider2(widgetClockDayVerticalProvider);
    }

    @Override
    public void injectWidgetClockDayWeekProvider(
        WidgetClockDayWeekProvider widgetClockDayWeekProvider) {
      injectWidgetClockDayWeekProvider2(widgetClockDayWeekProvider);
    }

    @Override
    public void injectWidgetDayProvider(WidgetDayProvider widgetDayProvider) {
      injectWidgetDayProvider2(widgetDayProvider);
    }

    @Override
    public void injectWidgetDayWeekProvider(WidgetDayWeekProvider widgetDayWeekProvider) {
      injectWidgetDayWeekProvider2(widgetDayWeekProvider);
    }

    @Override
    public void injectWidgetMaterialYouCurrentProvider(
        WidgetMaterialYouCurrentProvider widgetMaterialYouCurrentProvider) {
      injectWidgetMaterialYouCurrentProvider2(widgetMaterialYouCurrentProvider);
    }

    @Override
    public void injectWidgetMaterialYouForecastProvider(
        WidgetMaterialYouForecastProvider widgetMaterialYouForecastProvider) {
      injectWidgetMaterialYouForecastProvider2(widgetMaterialYouForecastProvider);
    }

    @Override
    public void injectWidgetMultiCityProvider(WidgetMultiCityProvider widgetMultiCityProvider) {
      injectWidgetMultiCityProvider2(widgetMultiCityProvider);
    }

    @Override
    public void injectWidgetTextProvider(WidgetTextProvider widgetTextProvider) {
      injectWidgetTextProvider2(widgetTextProvider);
    }

    @Override
    public void injectWidgetTrendDailyProvider(WidgetTrendDailyProvider widgetTrendDailyProvider) {
      injectWidgetTrendDailyProvider2(widgetTrendDailyProvider);
    }

    @Override
    public void injectWidgetTrendHourlyProvider(
        WidgetTrendHourlyProvider widgetTrendHourlyProvider) {
      injectWidgetTrendHourlyProvider2(widgetTrendHourlyProvider);
    }

    @Override
    public void injectWidgetWeekProvider(WidgetWeekProvider widgetWeekProvider) {
      injectWidgetWeekProvider2(widgetWeekProvider);
    }

    /**
     * Returns an empty set, meaning no value is contributed to this multibinding.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * New builder per call. Retained components built from it are independent of each other but
     * share this singleton.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * New builder per call; every service component made from it points at this singleton.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Calls the module's JSON builder provider anew on every call, with no caching. It passes the
     * shared client, the JSON converter factory and the RxJava3 adapter, which are the same
     * objects each time.
     */
    Retrofit.Builder namedRetrofitBuilder() {
      return HttpModule_ProvideJsonRetrofitBuilderFactory.provideJsonRetrofitBuilder(httpModule, provideOkHttpClientProvider.get(), provideKotlinxJsonSerializationConverterFactoryProvider.get(), provideRxJava3CallAdapterFactoryProvider.get());
    }

    /**
     * XML counterpart with the same client and call adapter but the XML converter factory. Only
     * EpdHkService and WmoSevereWeatherService use it.
     */
    Retrofit.Builder namedRetrofitBuilder2() {
      return RetrofitXmlModule_ProvideXmlRetrofitBuilderFactory.provideXmlRetrofitBuilder(retrofitXmlModule, provideOkHttpClientProvider.get(), provideKotlinxXmlSerializationConverterFactoryProvider.get(), provideRxJava3CallAdapterFactoryProvider.get());
    }

    Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      // Keys are fully qualified worker class names as strings, not Class objects, and the worker
      // factory looks workers up by that name. Moving or renaming one of the three job classes
      // without changing its string here leaves that worker without a matching entry. The values
      // are the cached assisted-factory providers, cast raw to fit the map type.
      return (Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>) MapBuilder.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>newMapBuilder(3).put("org.dorlaza.background.forecast.TodayForecastNotificationJob", ((javax.inject.Provider) (SingletonCImpl.this.todayForecastNotificationJob_AssistedFactoryProvider))).put("org.dorlaza.background.forecast.TomorrowForecastNotificationJob", ((javax.inject.Provider) (SingletonCImpl.this.tomorrowForecastNotificationJob_AssistedFactoryProvider))).put("org.dorlaza.background.weather.WeatherUpdateJob", ((javax.inject.Provider) (SingletonCImpl.this.weatherUpdateJob_AssistedFactoryProvider))).build();
    }

    /**
     * Rebuilt per call from a freshly assembled map. The map values are the cached providers, so
     * the assisted factories themselves are shared between calls.
     */
    HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * Source service methods are unscoped: each call constructs a new service from the application
     * Context and a new JSON Retrofit builder. Most sources below follow this two-argument shape;
     * the ones that differ are noted where they appear.
     */
    AccuService accuService() {
      return new AccuService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    AemetService aemetService() {
      return new AemetService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    AnamBfService anamBfService() {
      return new AnamBfService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    AnametService anametService() {
      return new AnametService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    AtmoAuraService atmoAuraService() {
      return new AtmoAuraService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    AtmoFranceService atmoFranceService() {
      return new AtmoFranceService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    AtmoGrandEstService atmoGrandEstService() {
      return new AtmoGrandEstService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    AtmoHdfService atmoHdfService() {
      return new AtmoHdfService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    AtmoSudService atmoSudService() {
      return new AtmoSudService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    BaiduIPLocationService baiduIPLocationService() {
      return new BaiduIPLocationService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    BmdService bmdService() {
      return new BmdService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    BmkgService bmkgService() {
      return new BmkgService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    BrightSkyService brightSkyService() {
      return new BrightSkyService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    ChinaService chinaService() {
      return new ChinaService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    CwaService cwaService() {
      return new CwaService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    DccmsService dccmsService() {
      return new DccmsService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    DmnNeService dmnNeService() {
      return new DmnNeService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    DmiService dmiService() {
      return new DmiService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    DwrGmService dwrGmService() {
      return new DwrGmService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    EcccService ecccService() {
      return new EcccService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    EkukService ekukService() {
      return new EkukService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    /**
     * Takes the XML Retrofit builder instead of the JSON one.
     */
    EpdHkService epdHkService() {
      return new EpdHkService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder2());
    }

    EthioMetService ethioMetService() {
      return new EthioMetService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    GeoNamesService geoNamesService() {
      return new GeoNamesService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    GeoSphereAtService geoSphereAtService() {
      return new GeoSphereAtService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    GMetService gMetService() {
      return new GMetService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    HereService hereService() {
      return new HereService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    HkoService hkoService() {
      return new HkoService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    IgebuService igebuService() {
      return new IgebuService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    IlmateenistusService ilmateenistusService() {
      return new IlmateenistusService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    ImdService imdService() {
      return new ImdService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    ImsService imsService() {
      return new ImsService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    InmgbService inmgbService() {
      return new InmgbService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    IpmaService ipmaService() {
      return new IpmaService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    /**
     * Takes only a Retrofit builder, with no Context.
     */
    IpSbLocationService ipSbLocationService() {
      return new IpSbLocationService(namedRetrofitBuilder());
    }

    /**
     * Receives the cached OkHttpClient directly, in addition to the JSON builder that wraps that
     * same client.
     */
    JmaService jmaService() {
      return new JmaService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder(), provideOkHttpClientProvider.get());
    }

    LhmtService lhmtService() {
      return new LhmtService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    LvgmcService lvgmcService() {
      return new LvgmcService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    MaliMeteoService maliMeteoService() {
      return new MaliMeteoService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    MeteoAmService meteoAmService() {
      return new MeteoAmService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    MeteoBeninService meteoBeninService() {
      return new MeteoBeninService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    MeteoLuxService meteoLuxService() {
      return new MeteoLuxService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    MeteoTchadService meteoTchadService() {
      return new MeteoTchadService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    MetIeService metIeService() {
      return new MetIeService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    MetNoService metNoService() {
      return new MetNoService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    MetOfficeService metOfficeService() {
      return new MetOfficeService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    MettelsatService mettelsatService() {
      return new MettelsatService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    MfService mfService() {
      return new MfService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    MgmService mgmService() {
      return new MgmService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    MsdZwService msdZwService() {
      return new MsdZwService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    NamemService namemService() {
      return new NamemService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    /**
     * Like IpSbLocationService, constructed without a Context.
     */
    NominatimService nominatimService() {
      return new NominatimService(namedRetrofitBuilder());
    }

    NwsService nwsService() {
      return new NwsService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    OpenMeteoService openMeteoService() {
      return new OpenMeteoService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    OpenWeatherService openWeatherService() {
      return new OpenWeatherService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    PagasaService pagasaService() {
      return new PagasaService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    PirateWeatherService pirateWeatherService() {
      return new PirateWeatherService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    RecosanteService recosanteService() {
      return new RecosanteService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    SmaScService smaScService() {
      return new SmaScService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    SmaSuService smaSuService() {
      return new SmaSuService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    SmgService smgService() {
      return new SmgService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    SmhiService smhiService() {
      return new SmhiService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    SsmsService ssmsService() {
      return new SsmsService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder());
    }

    /**
     * The only source given both builders, passed JSON first and XML second.
     */
    WmoSevereWeatherService wmoSevereWeatherService() {
      return new WmoSevereWeatherService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedRetrofitBuilder(), namedRetrofitBuilder2());
    }

    /**
     * Builds every source on each call: the Context, a new instance of each Retrofit-backed
     * service, and five services made with no-argument constructors. Nothing here is cached, so
     * each injection site, view model or job that asks for a SourceManager pays the full
     * construction cost and gets its own set of service objects.
     */
    SourceManager sourceManager() {
      return new SourceManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), accuService(), aemetService(), anamBfService(), anametService(), new AndroidGeocoderService(), new AndroidLocationService(), atmoAuraService(), atmoFranceService(), atmoGrandEstService(), atmoHdfService(), atmoSudService(), baiduIPLocationService(), bmdService(), bmkgService(), brightSkyService(), chinaService(), cwaService(), dccmsService(), new DebugService(), dmnNeService(), dmiService(), dwrGmService(), ecccService(), ekukService(), epdHkService(), ethioMetService(), new GadgetbridgeService(), geoNamesService(), geoSphereAtService(), gMetService(), hereService(), hkoService(), igebuService(), ilmateenistusService(), imdService(), imsService(), inmgbService(), ipmaService(), ipSbLocationService(), jmaService(), lhmtService(), lvgmcService(), maliMeteoService(), meteoAmService(), meteoBeninService(), meteoLuxService(), meteoTchadService(), metIeService(), metNoService(), metOfficeService(), mettelsatService(), mfService(), mgmService(), msdZwService(), namemService(), new NaturalEarthService(), nominatimService(), nwsService(), openMeteoService(), openWeatherService(), pagasaService(), pirateWeatherService(), recosanteService(), smaScService(), smaSuService(), smgService(), smhiService(), ssmsService(), wmoSevereWeatherService());
    }

    /**
     * Pairs a new SourceManager with the cached repositories, so each RefreshHelper owns a
     * SourceManager not shared with anything else.
     */
    RefreshHelper refreshHelper() {
      return new RefreshHelper(sourceManager(), provideLocationRepositoryProvider.get(), provideWeatherRepositoryProvider.get());
    }

    /**
     * Update-check chain: appUpdateChecker() calls getApplicationRelease(), which calls
     * releaseService(), which calls namedRetrofitBuilder(). All are rebuilt per call, so no two
     * AppUpdateChecker instances share a release client.
     */
    ReleaseService releaseService() {
      return new ReleaseService(namedRetrofitBuilder());
    }

    /**
     * Combines the application Context with a freshly built ReleaseService.
     */
    GetApplicationRelease getApplicationRelease() {
      return new GetApplicationRelease(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), releaseService());
    }

    AppUpdateChecker appUpdateChecker() {
      return new AppUpdateChecker(getApplicationRelease());
    }

    /**
     * Sets the application's worker factory, which is what makes the three background jobs
     * constructible with their dependencies.
     */
    private DorlaZa injectDorlaZa2(DorlaZa instance) {
      DorlaZa_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      return instance;
    }

    /**
     * Each receiver injection creates its own RefreshHelper.
     */
    private BootReceiver injectBootReceiver2(BootReceiver instance) {
      BootReceiver_MembersInjector.injectRefreshHelper(instance, refreshHelper());
      return instance;
    }

    /**
     * Widget providers read their repositories from the scoped providers, so they see the same
     * stores as the app's screens.
     */
    private WidgetClockDayDetailsProvider injectWidgetClockDayDetailsProvider2(
        WidgetClockDayDetailsProvider instance) {
      WidgetClockDayDetailsProvider_MembersInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
      WidgetClockDayDetailsProvider_MembersInjector.injectWeatherRepository(instance, provideWeatherRepositoryProvider.get());
      return instance;
    }

    private WidgetClockDayHorizontalProvider injectWidgetClockDayHorizontalProvider2(
        WidgetClockDayHorizontalProvider instance) {
      WidgetClockDayHorizontalProvider_MembersInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
      WidgetClockDayHorizontalProvider_MembersInjector.injectWeatherRepository(instance, provideWeatherRepositoryProvider.get());
      return instance;
    }

    /**
     * One of the four widget providers that also receives a newly built SourceManager.
     */
    private WidgetClockDayVerticalProvider injectWidgetClockDayVerticalProvider2(
        WidgetClockDayVerticalProvider instance) {
      WidgetClockDayVerticalProvider_MembersInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
      WidgetClockDayVerticalProvider_MembersInjector.injectWeatherRepository(instance, provideWeatherRepositoryProvider.get());
      WidgetClockDayVerticalProvider_MembersInjector.injectSourceManager(instance, sourceManager());
      return instance;
    }

    private WidgetClockDayWeekProvider injectWidgetClockDayWeekProvider2(
        WidgetClockDayWeekProvider instance) {
      WidgetClockDayWeekProvider_MembersInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
      WidgetClockDayWeekProvider_MembersInjector.injectWeatherRepository(instance, provideWeatherRepositoryProvider.get());
      return instance;
    }

    private WidgetDayProvider injectWidgetDayProvider2(WidgetDayProvider instance) {
      WidgetDayProvider_MembersInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
      WidgetDayProvider_MembersInjector.injectWeatherRepository(instance, provideWeatherRepositoryProvider.get());
      WidgetDayProvider_MembersInjector.injectSourceManager(instance, sourceManager());
      return instance;
    }

    private WidgetDayWeekProvider injectWidgetDayWeekProvider2(WidgetDayWeekProvider instance) {
      WidgetDayWeekProvider_MembersInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
      WidgetDayWeekProvider_MembersInjector.injectWeatherRepository(instance, provideWeatherRepositoryProvider.get());
      WidgetDayWeekProvider_MembersInjector.injectSourceManager(instance, sourceManager());
      return instance;
    }

    private WidgetMaterialYouCurrentProvider injectWidgetMaterialYouCurrentProvider2(
        WidgetMaterialYouCurrentProvider instance) {
      WidgetMaterialYouCurrentProvider_MembersInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
      WidgetMaterialYouCurrentProvider_MembersInjector.injectWeatherRepository(instance, provideWeatherRepositoryProvider.get());
      return instance;
    }

    private WidgetMaterialYouForecastProvider injectWidgetMaterialYouForecastProvider2(
        WidgetMaterialYouForecastProvider instance) {
      WidgetMaterialYouForecastProvider_MembersInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
      WidgetMaterialYouForecastProvider_MembersInjector.injectWeatherRepository(instance, provideWeatherRepositoryProvider.get());
      return instance;
    }

    private WidgetMultiCityProvider injectWidgetMultiCityProvider2(WidgetMultiCityProvider instance) {
      WidgetMultiCityProvider_MembersInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
      WidgetMultiCityProvider_MembersInjector.injectWeatherRepository(instance, provideWeatherRepositoryProvider.get());
      return instance;
    }

    private WidgetTextProvider injectWidgetTextProvider2(WidgetTextProvider instance) {
      WidgetTextProvider_MembersInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
      WidgetTextProvider_MembersInjector.injectWeatherRepository(instance, provideWeatherRepositoryProvider.get());
      WidgetTextProvider_MembersInjector.injectSourceManager(instance, sourceManager());
      return instance;
    }

    private WidgetTrendDailyProvider injectWidgetTrendDailyProvider2(WidgetTrendDailyProvider instance) {
      WidgetTrendDailyProvider_MembersInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
      WidgetTrendDailyProvider_MembersInjector.injectWeatherRepository(instance, provideWeatherRepositoryProvider.get());
      return instance;
    }

    private WidgetTrendHourlyProvider injectWidgetTrendHourlyProvider2(
        WidgetTrendHourlyProvider instance) {
      WidgetTrendHourlyProvider_MembersInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
      WidgetTrendHourlyProvider_MembersInjector.injectWeatherRepository(instance, provideWeatherRepositoryProvider.get());
      return instance;
    }

    private WidgetWeekProvider injectWidgetWeekProvider2(WidgetWeekProvider instance) {
      WidgetWeekProvider_MembersInjector.injectLocationRepository(instance, provideLocationRepositoryProvider.get());
      WidgetWeekProvider_MembersInjector.injectWeatherRepository(instance, provideWeatherRepositoryProvider.get());
      return instance;
    }

    /**
     * One class serves thirteen bindings, ids 0 to 12, with the id fixed in initialize selecting
     * the case. Cases reach other bindings lazily through singletonCImpl, which is what lets
     * dependency chains resolve in any assignment order.
     */
    private static final class SwitchingProvider<T extends Object> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.dorlaza.background.forecast.TodayForecastNotificationJob_AssistedFactory 
          // Anonymous assisted factory. The Context and WorkerParameters from the caller are
          // passed through, and the repositories are fetched from the cached providers at each
          // create() call rather than captured when the factory is built.
          return (T) new TodayForecastNotificationJob_AssistedFactory() {
            @Override
            public TodayForecastNotificationJob create(Context context, WorkerParameters workerParams) {
              return new TodayForecastNotificationJob(context,workerParams,singletonCImpl.provideLocationRepositoryProvider.get(),singletonCImpl.provideWeatherRepositoryProvider.get());
            }
          };

          case 1: // dorlaza.data.location.LocationRepository 
          // Both repositories sit on the single cached DatabaseHandler, so they share one handler
          // and one database.
          return (T) DbModule_ProvideLocationRepositoryFactory.provideLocationRepository(singletonCImpl.dbModule, singletonCImpl.provideDatabaseHandlerProvider.get());

          case 2: // dorlaza.data.DatabaseHandler 
          // Needs both Database and SqlDriver. Both are DoubleCheck-scoped, so the driver passed
          // here is the very one the Database was built on.
          return (T) DbModule_ProvideDatabaseHandlerFactory.provideDatabaseHandler(singletonCImpl.dbModule, singletonCImpl.provideDatabaseProvider.get(), singletonCImpl.provideSqlDriverProvider.get());

          case 3: // dorlaza.data.Database 
          return (T) DbModule_ProvideDatabaseFactory.provideDatabase(singletonCImpl.dbModule, singletonCImpl.provideSqlDriverProvider.get());

          case 4: // app.cash.sqldelight.db.SqlDriver 
          // The driver is created from the application Context supplied by
          // ApplicationContextModule rather than from an Activity.
          return (T) DbModule_ProvideSqlDriverFactory.provideSqlDriver(singletonCImpl.dbModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // dorlaza.data.weather.WeatherRepository 
          return (T) DbModule_ProvideWeatherRepositoryFactory.provideWeatherRepository(singletonCImpl.dbModule, singletonCImpl.provideDatabaseHandlerProvider.get());

          case 6: // org.dorlaza.background.forecast.TomorrowForecastNotificationJob_AssistedFactory 
          // Same shape as the today factory: caller-supplied Context and parameters, with
          // repositories fetched per create().
          return (T) new TomorrowForecastNotificationJob_AssistedFactory() {
            @Override
            public TomorrowForecastNotificationJob create(Context context, WorkerParameters workerParams) {
              return new TomorrowForecastNotificationJob(context,workerParams,singletonCImpl.provideLocationRepositoryProvider.get(),singletonCImpl.provideWeatherRepositoryProvider.get());
            }
          };

          case 7: // org.dorlaza.background.weather.WeatherUpdateJob_AssistedFactory 
          return (T) new WeatherUpdateJob_AssistedFactory() {
            @Override
            public WeatherUpdateJob create(Context context, WorkerParameters workerParams) {
              // Each create() builds a RefreshHelper and a separate SourceManager, so one
              // WeatherUpdateJob holds two SourceManager instances plus a fresh AppUpdateChecker.
              // Only the repositories are the shared cached ones.
              return new WeatherUpdateJob(context,workerParams,singletonCImpl.refreshHelper(),singletonCImpl.sourceManager(),singletonCImpl.provideLocationRepositoryProvider.get(),singletonCImpl.provideWeatherRepositoryProvider.get(),singletonCImpl.appUpdateChecker());
            }
          };

          case 8: // okhttp3.OkHttpClient 
          // Built from the Application and the cached logging interceptor. Asking for the client
          // runs id 9 first if the interceptor has not been created yet.
          return (T) HttpModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.httpModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideHttpLoggingInterceptorProvider.get());

          case 9: // okhttp3.logging.HttpLoggingInterceptor 
          // Depends only on HttpModule, so it can be created at any point without pulling in other
          // bindings.
          return (T) HttpModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(singletonCImpl.httpModule);

          case 10: // retrofit2.Converter.Factory (JSON)
          return (T) HttpModule_ProvideKotlinxJsonSerializationConverterFactoryFactory.provideKotlinxJsonSerializationConverterFactory(singletonCImpl.httpModule);

          case 11: // retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory 
          // A single adapter factory instance serves both the JSON and XML builders.
          return (T) HttpModule_ProvideRxJava3CallAdapterFactoryFactory.provideRxJava3CallAdapterFactory(singletonCImpl.httpModule);

          case 12: // retrofit2.Converter.Factory (XML)
          return (T) RetrofitXmlModule_ProvideKotlinxXmlSerializationConverterFactoryFactory.provideKotlinxXmlSerializationConverterFactory(singletonCImpl.retrofitXmlModule);

          // An id below 0 or above 12 ends here. Adding a binding means adding both the case and
          // the matching provider assignment in initialize.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
