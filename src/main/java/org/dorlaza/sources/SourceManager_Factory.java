/*
 * Builds SourceManager objects for a Dagger object graph from an Android Context and 69 source
 * services, each reached through its own Provider. A caller gets a factory from create or the
 * constructor, and both only store the 70 providers; nothing is resolved until get runs. Each get
 * call asks every provider for a value in one fixed order and hands the results to newInstance,
 * which passes them straight to SourceManager's constructor. newInstance can also be called on its
 * own when the instances are already at hand. The final provider fields are the class's only
 * state, so one factory can serve any number of get calls, each producing its own SourceManager.
 */
package org.dorlaza.sources;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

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

/**
 * Silences warnings only and changes no behavior. unchecked and rawtypes are javac warning
 * categories, while the two Kotlin entries are inspection names read by IDE and lint tooling
 * rather than by javac. Without the annotation the code would compile the same way but could
 * report those warnings again, which matters only for a build set to treat warnings as errors.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SourceManager_Factory implements Factory<SourceManager> {
  // Supplies the Context that becomes the first argument of every SourceManager built here. Like
  // every provider field below, it is read only inside get and never in the constructor. The
  // Context is therefore fetched again on each get call rather than captured once when the factory
  // is made.
  private final Provider<Context> contextProvider;

  // Starts the run of service providers, one field per service type. Their order matches the
  // constructor parameters, the get arguments, the create parameters and the newInstance
  // parameters. Keeping one order across all of these lets a reader check slot by slot that each
  // provider lands where it belongs when one is added or removed.
  private final Provider<AccuService> accuServiceProvider;

  private final Provider<AemetService> aemetServiceProvider;

  private final Provider<AnamBfService> anamBfServiceProvider;

  private final Provider<AnametService> anametServiceProvider;

  // The two Android service providers are stored and resolved exactly like the others; nothing in
  // this class handles them differently or resolves them first.
  private final Provider<AndroidGeocoderService> androidGeocoderServiceProvider;

  private final Provider<AndroidLocationService> androidLocationServiceProvider;

  private final Provider<AtmoAuraService> atmoAuraServiceProvider;

  private final Provider<AtmoFranceService> atmoFranceServiceProvider;

  private final Provider<AtmoGrandEstService> atmoGrandEstServiceProvider;

  private final Provider<AtmoHdfService> atmoHdfServiceProvider;

  private final Provider<AtmoSudService> atmoSudServiceProvider;

  // The field and parameter names leave out the Location part of the type name
  // BaiduIPLocationService. Only the type fixes which slot this provider fills, so the shorter
  // name has no effect on wiring.
  private final Provider<BaiduIPLocationService> baiduIPServiceProvider;

  private final Provider<BmdService> bmdServiceProvider;

  private final Provider<BmkgService> bmkgServiceProvider;

  private final Provider<BrightSkyService> brightSkyServiceProvider;

  private final Provider<ChinaService> chinaServiceProvider;

  private final Provider<CwaService> cwaServiceProvider;

  private final Provider<DccmsService> dccmsServiceProvider;

  // The debug service provider is resolved on every get call like all the others. Nothing in this
  // class skips it, or any other provider, based on build type, settings or whether the service
  // will be used.
  private final Provider<DebugService> debugServiceProvider;

  private final Provider<DmnNeService> dmnNeServiceProvider;

  private final Provider<DmiService> dmiServiceProvider;

  private final Provider<DwrGmService> dwrGmServiceProvider;

  private final Provider<EcccService> ecccServiceProvider;

  private final Provider<EkukService> ekukServiceProvider;

  private final Provider<EpdHkService> epdHkServiceProvider;

  private final Provider<EthioMetService> ethioMetServiceProvider;

  private final Provider<GadgetbridgeService> gadgetbridgeServiceProvider;

  private final Provider<GeoNamesService> geoNamesServiceProvider;

  private final Provider<GeoSphereAtService> geoSphereAtServiceProvider;

  private final Provider<GMetService> gMetServiceProvider;

  private final Provider<HereService> hereServiceProvider;

  private final Provider<HkoService> hkoServiceProvider;

  private final Provider<IgebuService> igebuServiceProvider;

  private final Provider<IlmateenistusService> ilmateenistusServiceProvider;

  private final Provider<ImdService> imdServiceProvider;

  private final Provider<ImsService> imsServiceProvider;

  private final Provider<InmgbService> inmgbServiceProvider;

  private final Provider<IpmaService> ipmaServiceProvider;

  // As with the Baidu provider above, the name leaves out Location from the type
  // IpSbLocationService; the Provider's type parameter is what ties it to its constructor slot.
  private final Provider<IpSbLocationService> ipSbServiceProvider;

  private final Provider<JmaService> jmaServiceProvider;

  private final Provider<LhmtService> lhmtServiceProvider;

  private final Provider<LvgmcService> lvgmcServiceProvider;

  private final Provider<MaliMeteoService> maliMeteoServiceProvider;

  private final Provider<MeteoAmService> meteoAmServiceProvider;

  private final Provider<MeteoBeninService> meteoBeninServiceProvider;

  private final Provider<MeteoLuxService> meteoLuxServiceProvider;

  private final Provider<MeteoTchadService> meteoTchadServiceProvider;

  private final Provider<MetIeService> metIeServiceProvider;

  private final Provider<MetNoService> metNoServiceProvider;

  private final Provider<MetOfficeService> metOfficeServiceProvider;

  private final Provider<MettelsatService> mettelsatServiceProvider;

  private final Provider<MfService> mfServiceProvider;

  private final Provider<MgmService> mgmServiceProvider;

  private final Provider<MsdZwService> msdZwServiceProvider;

  private final Provider<NamemService> namemServiceProvider;

  private final Provider<NaturalEarthService> naturalEarthServiceProvider;

  private final Provider<NominatimService> nominatimServiceProvider;

  private final Provider<NwsService> nwsServiceProvider;

  private final Provider<OpenMeteoService> openMeteoServiceProvider;

  private final Provider<OpenWeatherService> openWeatherServiceProvider;

  private final Provider<PagasaService> pagasaServiceProvider;

  private final Provider<PirateWeatherService> pirateWeatherServiceProvider;

  private final Provider<RecosanteService> recosanteServiceProvider;

  private final Provider<SmaScService> smaScServiceProvider;

  private final Provider<SmaSuService> smaSuServiceProvider;

  private final Provider<SmgService> smgServiceProvider;

  private final Provider<SmhiService> smhiServiceProvider;

  private final Provider<SsmsService> ssmsServiceProvider;

  // Last provider. Its value is the final argument of both newInstance and the SourceManager
  // constructor, so a provider added after it must be appended in the same trailing position in
  // every parameter list and argument list below.
  private final Provider<WmoSevereWeatherService> wmoSevereWeatherServiceProvider;

  // Only stores the 70 providers and calls none of them. Building the factory therefore cannot
  // fail because a service is costly or broken to create; any such failure is deferred to the
  // first get. No argument is checked for null, so a null provider is stored as it is and only
  // shows up as a NullPointerException when get dereferences it.
  public SourceManager_Factory(Provider<Context> contextProvider,
      Provider<AccuService> accuServiceProvider, Provider<AemetService> aemetServiceProvider,
      Provider<AnamBfService> anamBfServiceProvider,
      Provider<AnametService> anametServiceProvider,
      Provider<AndroidGeocoderService> androidGeocoderServiceProvider,
      Provider<AndroidLocationService> androidLocationServiceProvider,
      Provider<AtmoAuraService> atmoAuraServiceProvider,
      Provider<AtmoFranceService> atmoFranceServiceProvider,
      Provider<AtmoGrandEstService> atmoGrandEstServiceProvider,
      Provider<AtmoHdfService> atmoHdfServiceProvider,
      Provider<AtmoSudService> atmoSudServiceProvider,
      Provider<BaiduIPLocationService> baiduIPServiceProvider,
      Provider<BmdService> bmdServiceProvider, Provider<BmkgService> bmkgServiceProvider,
      Provider<BrightSkyService> brightSkyServiceProvider,
      Provider<ChinaService> chinaServiceProvider, Provider<CwaService> cwaServiceProvider,
      Provider<DccmsService> dccmsServiceProvider, Provider<DebugService> debugServiceProvider,
      Provider<DmnNeService> dmnNeServiceProvider, Provider<DmiService> dmiServiceProvider,
      Provider<DwrGmService> dwrGmServiceProvider, Provider<EcccService> ecccServiceProvider,
      Provider<EkukService> ekukServiceProvider, Provider<EpdHkService> epdHkServiceProvider,
      Provider<EthioMetService> ethioMetServiceProvider,
      Provider<GadgetbridgeService> gadgetbridgeServiceProvider,
      Provider<GeoNamesService> geoNamesServiceProvider,
      Provider<GeoSphereAtService> geoSphereAtServiceProvider,
      Provider<GMetService> gMetServiceProvider, Provider<HereService> hereServiceProvider,
      Provider<HkoService> hkoServiceProvider, Provider<IgebuService> igebuServiceProvider,
      Provider<IlmateenistusService> ilmateenistusServiceProvider,
      Provider<ImdService> imdServiceProvider, Provider<ImsService> imsServiceProvider,
      Provider<InmgbService> inmgbServiceProvider, Provider<IpmaService> ipmaServiceProvider,
      Provider<IpSbLocationService> ipSbServiceProvider, Provider<JmaService> jmaServiceProvider,
      Provider<LhmtService> lhmtServiceProvider, Provider<LvgmcService> lvgmcServiceProvider,
      Provider<MaliMeteoService> maliMeteoServiceProvider,
      Provider<MeteoAmService> meteoAmServiceProvider,
      Provider<MeteoBeninService> meteoBeninServiceProvider,
      Provider<MeteoLuxService> meteoLuxServiceProvider,
      Provider<MeteoTchadService> meteoTchadServiceProvider,
      Provider<MetIeService> metIeServiceProvider, Provider<MetNoService> metNoServiceProvider,
      Provider<MetOfficeService> metOfficeServiceProvider,
      Provider<MettelsatService> mettelsatServiceProvider, Provider<MfService> mfServiceProvider,
      Provider<MgmService> mgmServiceProvider, Provider<MsdZwService> msdZwServiceProvider,
      Provider<NamemService> namemServiceProvider,
      Provider<NaturalEarthService> naturalEarthServiceProvider,
      Provider<NominatimService> nominatimServiceProvider, Provider<NwsService> nwsServiceProvider,
      Provider<OpenMeteoService> openMeteoServiceProvider,
      Provider<OpenWeatherService> openWeatherServiceProvider,
      Provider<PagasaService> pagasaServiceProvider,
      Provider<PirateWeatherService> pirateWeatherServiceProvider,
      Provider<RecosanteService> recosanteServiceProvider,
      Provider<SmaScService> smaScServiceProvider, Provider<SmaSuService> smaSuServiceProvider,
      Provider<SmgService> smgServiceProvider, Provider<SmhiService> smhiServiceProvider,
      Provider<SsmsService> ssmsServiceProvider,
      Provider<WmoSevereWeatherService> wmoSevereWeatherServiceProvider) {
    // Assignments follow the parameter list one for one. Every field is final, so Java requires
    // each to be assigned exactly once in this constructor. A newly declared provider field that
    // is left unassigned here stops the build instead of staying null at run time.
    this.contextProvider = contextProvider;
    this.accuServiceProvider = accuServiceProvider;
    this.aemetServiceProvider = aemetServiceProvider;
    this.anamBfServiceProvider = anamBfServiceProvider;
    this.anametServiceProvider = anametServiceProvider;
    this.androidGeocoderServiceProvider = androidGeocoderServiceProvider;
    this.androidLocationServiceProvider = androidLocationServiceProvider;
    this.atmoAuraServiceProvider = atmoAuraServiceProvider;
    this.atmoFranceServiceProvider = atmoFranceServiceProvider;
    this.atmoGrandEstServiceProvider = atmoGrandEstServiceProvider;
    this.atmoHdfServiceProvider = atmoHdfServiceProvider;
    this.atmoSudServiceProvider = atmoSudServiceProvider;
    this.baiduIPServiceProvider = baiduIPServiceProvider;
    this.bmdServiceProvider = bmdServiceProvider;
    this.bmkgServiceProvider = bmkgServiceProvider;
    this.brightSkyServiceProvider = brightSkyServiceProvider;
    this.chinaServiceProvider = chinaServiceProvider;
    this.cwaServiceProvider = cwaServiceProvider;
    this.dccmsServiceProvider = dccmsServiceProvider;
    this.debugServiceProvider = debugServiceProvider;
    this.dmnNeServiceProvider = dmnNeServiceProvider;
    this.dmiServiceProvider = dmiServiceProvider;
    this.dwrGmServiceProvider = dwrGmServiceProvider;
    this.ecccServiceProvider = ecccServiceProvider;
    this.ekukServiceProvider = ekukServiceProvider;
    this.epdHkServiceProvider = epdHkServiceProvider;
    this.ethioMetServiceProvider = ethioMetServiceProvider;
    this.gadgetbridgeServiceProvider = gadgetbridgeServiceProvider;
    this.geoNamesServiceProvider = geoNamesServiceProvider;
    this.geoSphereAtServiceProvider = geoSphereAtServiceProvider;
    this.gMetServiceProvider = gMetServiceProvider;
    this.hereServiceProvider = hereServiceProvider;
    this.hkoServiceProvider = hkoServiceProvider;
    this.igebuServiceProvider = igebuServiceProvider;
    this.ilmateenistusServiceProvider = ilmateenistusServiceProvider;
    this.imdServiceProvider = imdServiceProvider;
    this.imsServiceProvider = imsServiceProvider;
    this.inmgbServiceProvider = inmgbServiceProvider;
    this.ipmaServiceProvider = ipmaServiceProvider;
    this.ipSbServiceProvider = ipSbServiceProvider;
    this.jmaServiceProvider = jmaServiceProvider;
    this.lhmtServiceProvider = lhmtServiceProvider;
    this.lvgmcServiceProvider = lvgmcServiceProvider;
    this.maliMeteoServiceProvider = maliMeteoServiceProvider;
    this.meteoAmServiceProvider = meteoAmServiceProvider;
    this.meteoBeninServiceProvider = meteoBeninServiceProvider;
    this.meteoLuxServiceProvider = meteoLuxServiceProvider;
    this.meteoTchadServiceProvider = meteoTchadServiceProvider;
    this.metIeServiceProvider = metIeServiceProvider;
    this.metNoServiceProvider = metNoServiceProvider;
    this.metOfficeServiceProvider = metOfficeServiceProvider;
    this.mettelsatServiceProvider = mettelsatServiceProvider;
    this.mfServiceProvider = mfServiceProvider;
    this.mgmServiceProvider = mgmServiceProvider;
    this.msdZwServiceProvider = msdZwServiceProvider;
    this.namemServiceProvider = namemServiceProvider;
    this.naturalEarthServiceProvider = naturalEarthServiceProvider;
    this.nominatimServiceProvider = nominatimServiceProvider;
    this.nwsServiceProvider = nwsServiceProvider;
    this.openMeteoServiceProvider = openMeteoServiceProvider;
    this.openWeatherServiceProvider = openWeatherServiceProvider;
    this.pagasaServiceProvider = pagasaServiceProvider;
    this.pirateWeatherServiceProvider = pirateWeatherServiceProvider;
    this.recosanteServiceProvider = recosanteServiceProvider;
    this.smaScServiceProvider = smaScServiceProvider;
    this.smaSuServiceProvider = smaSuServiceProvider;
    this.smgServiceProvider = smgServiceProvider;
    this.smhiServiceProvider = smhiServiceProvider;
    this.ssmsServiceProvider = ssmsServiceProvider;
    // After this last assignment the factory holds its full set of providers and never replaces
    // any of them, so it carries no mutable state of its own. Whether two threads may call get at
    // the same time therefore depends only on the providers it was given.
    this.wmoSevereWeatherServiceProvider = wmoSevereWeatherServiceProvider;
  }

  // Implements the Factory contract. Nothing here caches the result, so every call builds a new
  // SourceManager, and any reuse of one SourceManager across injections has to come from outside
  // this class.
  @Override
  public SourceManager get() {
    // Java evaluates arguments left to right, so the providers are asked in the listed order,
    // contextProvider first and wmoSevereWeatherServiceProvider last, and newInstance runs only
    // after all 70 have returned. If one provider throws, the exception leaves get at once: values
    // already obtained are dropped, later providers are never asked, and no SourceManager is made.
    // Whether each service value is new or shared between calls is up to its provider, not this
    // call.
    return newInstance(contextProvider.get(), accuServiceProvider.get(), aemetServiceProvider.get(), anamBfServiceProvider.get(), anametServiceProvider.get(), androidGeocoderServiceProvider.get(), androidLocationServiceProvider.get(), atmoAuraServiceProvider.get(), atmoFranceServiceProvider.get(), atmoGrandEstServiceProvider.get(), atmoHdfServiceProvider.get(), atmoSudServiceProvider.get(), baiduIPServiceProvider.get(), bmdServiceProvider.get(), bmkgServiceProvider.get(), brightSkyServiceProvider.get(), chinaServiceProvider.get(), cwaServiceProvider.get(), dccmsServiceProvider.get(), debugServiceProvider.get(), dmnNeServiceProvider.get(), dmiServiceProvider.get(), dwrGmServiceProvider.get(), ecccServiceProvider.get(), ekukServiceProvider.get(), epdHkServiceProvider.get(), ethioMetServiceProvider.get(), gadgetbridgeServiceProvider.get(), geoNamesServiceProvider.get(), geoSphereAtServiceProvider.get(), gMetServiceProvider.get(), hereServiceProvider.get(), hkoServiceProvider.get(), igebuServiceProvider.get(), ilmateenistusServiceProvider.get(), imdServiceProvider.get(), imsServiceProvider.get(), inmgbServiceProvider.get(), ipmaServiceProvider.get(), ipSbServiceProvider.get(), jmaServiceProvider.get(), lhmtServiceProvider.get(), lvgmcServiceProvider.get(), maliMeteoServiceProvider.get(), meteoAmServiceProvider.get(), meteoBeninServiceProvider.get(), meteoLuxServiceProvider.get(), meteoTchadServiceProvider.get(), metIeServiceProvider.get(), metNoServiceProvider.get(), metOfficeServiceProvider.get(), mettelsatServiceProvider.get(), mfServiceProvider.get(), mgmServiceProvider.get(), msdZwServiceProvider.get(), namemServiceProvider.get(), naturalEarthServiceProvider.get(), nominatimServiceProvider.get(), nwsServiceProvider.get(), openMeteoServiceProvider.get(), openWeatherServiceProvider.get(), pagasaServiceProvider.get(), pirateWeatherServiceProvider.get(), recosanteServiceProvider.get(), smaScServiceProvider.get(), smaSuServiceProvider.get(), smgServiceProvider.get(), smhiServiceProvider.get(), ssmsServiceProvider.get(), wmoSevereWeatherServiceProvider.get());
  }

  // Static entry point that returns a factory over the given providers. It only calls the
  // constructor, so it resolves nothing and cannot fail on a provider. Each call returns a
  // separate factory object, even when given the same providers again.
  public static SourceManager_Factory create(Provider<Context> contextProvider,
      Provider<AccuService> accuServiceProvider, Provider<AemetService> aemetServiceProvider,
      Provider<AnamBfService> anamBfServiceProvider,
      Provider<AnametService> anametServiceProvider,
      Provider<AndroidGeocoderService> androidGeocoderServiceProvider,
      Provider<AndroidLocationService> androidLocationServiceProvider,
      Provider<AtmoAuraService> atmoAuraServiceProvider,
      Provider<AtmoFranceService> atmoFranceServiceProvider,
      Provider<AtmoGrandEstService> atmoGrandEstServiceProvider,
      Provider<AtmoHdfService> atmoHdfServiceProvider,
      Provider<AtmoSudService> atmoSudServiceProvider,
      Provider<BaiduIPLocationService> baiduIPServiceProvider,
      Provider<BmdService> bmdServiceProvider, Provider<BmkgService> bmkgServiceProvider,
      Provider<BrightSkyService> brightSkyServiceProvider,
      Provider<ChinaService> chinaServiceProvider, Provider<CwaService> cwaServiceProvider,
      Provider<DccmsService> dccmsServiceProvider, Provider<DebugService> debugServiceProvider,
      Provider<DmnNeService> dmnNeServiceProvider, Provider<DmiService> dmiServiceProvider,
      Provider<DwrGmService> dwrGmServiceProvider, Provider<EcccService> ecccServiceProvider,
      Provider<EkukService> ekukServiceProvider, Provider<EpdHkService> epdHkServiceProvider,
      Provider<EthioMetService> ethioMetServiceProvider,
      Provider<GadgetbridgeService> gadgetbridgeServiceProvider,
      Provider<GeoNamesService> geoNamesServiceProvider,
      Provider<GeoSphereAtService> geoSphereAtServiceProvider,
      Provider<GMetService> gMetServiceProvider, Provider<HereService> hereServiceProvider,
      Provider<HkoService> hkoServiceProvider, Provider<IgebuService> igebuServiceProvider,
      Provider<IlmateenistusService> ilmateenistusServiceProvider,
      Provider<ImdService> imdServiceProvider, Provider<ImsService> imsServiceProvider,
      Provider<InmgbService> inmgbServiceProvider, Provider<IpmaService> ipmaServiceProvider,
      Provider<IpSbLocationService> ipSbServiceProvider, Provider<JmaService> jmaServiceProvider,
      Provider<LhmtService> lhmtServiceProvider, Provider<LvgmcService> lvgmcServiceProvider,
      Provider<MaliMeteoService> maliMeteoServiceProvider,
      Provider<MeteoAmService> meteoAmServiceProvider,
      Provider<MeteoBeninService> meteoBeninServiceProvider,
      Provider<MeteoLuxService> meteoLuxServiceProvider,
      Provider<MeteoTchadService> meteoTchadServiceProvider,
      Provider<MetIeService> metIeServiceProvider, Provider<MetNoService> metNoServiceProvider,
      Provider<MetOfficeService> metOfficeServiceProvider,
      Provider<MettelsatService> mettelsatServiceProvider, Provider<MfService> mfServiceProvider,
      Provider<MgmService> mgmServiceProvider, Provider<MsdZwService> msdZwServiceProvider,
      Provider<NamemService> namemServiceProvider,
      Provider<NaturalEarthService> naturalEarthServiceProvider,
      Provider<NominatimService> nominatimServiceProvider, Provider<NwsService> nwsServiceProvider,
      Provider<OpenMeteoService> openMeteoServiceProvider,
      Provider<OpenWeatherService> openWeatherServiceProvider,
      Provider<PagasaService> pagasaServiceProvider,
      Provider<PirateWeatherService> pirateWeatherServiceProvider,
      Provider<RecosanteService> recosanteServiceProvider,
      Provider<SmaScService> smaScServiceProvider, Provider<SmaSuService> smaSuServiceProvider,
      Provider<SmgService> smgServiceProvider, Provider<SmhiService> smhiServiceProvider,
      Provider<SsmsService> ssmsServiceProvider,
      Provider<WmoSevereWeatherService> wmoSevereWeatherServiceProvider) {
    // Each argument goes to the constructor slot of the same name. The slots have distinct
    // Provider types, so passing two of them in swapped positions would be a compile error rather
    // than a silent mix-up between services.
    return new SourceManager_Factory(contextProvider, accuServiceProvider, aemetServiceProvider, anamBfServiceProvider, anametServiceProvider, androidGeocoderServiceProvider, androidLocationServiceProvider, atmoAuraServiceProvider, atmoFranceServiceProvider, atmoGrandEstServiceProvider, atmoHdfServiceProvider, atmoSudServiceProvider, baiduIPServiceProvider, bmdServiceProvider, bmkgServiceProvider, brightSkyServiceProvider, chinaServiceProvider, cwaServiceProvider, dccmsServiceProvider, debugServiceProvider, dmnNeServiceProvider, dmiServiceProvider, dwrGmServiceProvider, ecccServiceProvider, ekukServiceProvider, epdHkServiceProvider, ethioMetServiceProvider, gadgetbridgeServiceProvider, geoNamesServiceProvider, geoSphereAtServiceProvider, gMetServiceProvider, hereServiceProvider, hkoServiceProvider, igebuServiceProvider, ilmateenistusServiceProvider, imdServiceProvider, imsServiceProvider, inmgbServiceProvider, ipmaServiceProvider, ipSbServiceProvider, jmaServiceProvider, lhmtServiceProvider, lvgmcServiceProvider, maliMeteoServiceProvider, meteoAmServiceProvider, meteoBeninServiceProvider, meteoLuxServiceProvider, meteoTchadServiceProvider, metIeServiceProvider, metNoServiceProvider, metOfficeServiceProvider, mettelsatServiceProvider, mfServiceProvider, mgmServiceProvider, msdZwServiceProvider, namemServiceProvider, naturalEarthServiceProvider, nominatimServiceProvider, nwsServiceProvider, openMeteoServiceProvider, openWeatherServiceProvider, pagasaServiceProvider, pirateWeatherServiceProvider, recosanteServiceProvider, smaScServiceProvider, smaSuServiceProvider, smgServiceProvider, smhiServiceProvider, ssmsServiceProvider, wmoSevereWeatherServiceProvider);
  }

  // Builds a SourceManager straight from ready instances without touching any provider; get calls
  // it after resolving every provider. A direct caller skips provider resolution and must supply
  // all 70 values itself. No argument is checked for null here, so what a null value does depends
  // entirely on SourceManager's constructor.
  public static SourceManager newInstance(Context context, AccuService accuService,
      AemetService aemetService, AnamBfService anamBfService, AnametService anametService,
      AndroidGeocoderService androidGeocoderService,
      AndroidLocationService androidLocationService, AtmoAuraService atmoAuraService,
      AtmoFranceService atmoFranceService, AtmoGrandEstService atmoGrandEstService,
      AtmoHdfService atmoHdfService, AtmoSudService atmoSudService,
      BaiduIPLocationService baiduIPService, BmdService bmdService, BmkgService bmkgService,
      BrightSkyService brightSkyService, ChinaService chinaService, CwaService cwaService,
      DccmsService dccmsService, DebugService debugService, DmnNeService dmnNeService,
      DmiService dmiService, DwrGmService dwrGmService, EcccService ecccService,
      EkukService ekukService, EpdHkService epdHkService, EthioMetService ethioMetService,
      GadgetbridgeService gadgetbridgeService, GeoNamesService geoNamesService,
      GeoSphereAtService geoSphereAtService, GMetService gMetService, HereService hereService,
      HkoService hkoService, IgebuService igebuService,
      IlmateenistusService ilmateenistusService, ImdService imdService, ImsService imsService,
      InmgbService inmgbService, IpmaService ipmaService, IpSbLocationService ipSbService,
      JmaService jmaService, LhmtService lhmtService, LvgmcService lvgmcService,
      MaliMeteoService maliMeteoService, MeteoAmService meteoAmService,
      MeteoBeninService meteoBeninService, MeteoLuxService meteoLuxService,
      MeteoTchadService meteoTchadService, MetIeService metIeService, MetNoService metNoService,
      MetOfficeService metOfficeService, MettelsatService mettelsatService, MfService mfService,
      MgmService mgmService, MsdZwService msdZwService, NamemService namemService,
      NaturalEarthService naturalEarthService, NominatimService nominatimService,
      NwsService nwsService, OpenMeteoService openMeteoService,
      OpenWeatherService openWeatherService, PagasaService pagasaService,
      PirateWeatherService pirateWeatherService, RecosanteService recosanteService,
      SmaScService smaScService, SmaSuService smaSuService, SmgService smgService,
      SmhiService smhiService, SsmsService ssmsService,
      WmoSevereWeatherService wmoSevereWeatherService) {
    // Forwards the arguments unchanged and in the same order to SourceManager's constructor, the
    // only place in this class where a SourceManager is created. get and any direct caller of
    // newInstance both end up here. A change to that constructor's parameters must therefore be
    // mirrored in this parameter list, in get, and in the create and constructor signatures, with
    // a matching field.
    return new SourceManager(context, accuService, aemetService, anamBfService, anametService, androidGeocoderService, androidLocationService, atmoAuraService, atmoFranceService, atmoGrandEstService, atmoHdfService, atmoSudService, baiduIPService, bmdService, bmkgService, brightSkyService, chinaService, cwaService, dccmsService, debugService, dmnNeService, dmiService, dwrGmService, ecccService, ekukService, epdHkService, ethioMetService, gadgetbridgeService, geoNamesService, geoSphereAtService, gMetService, hereService, hkoService, igebuService, ilmateenistusService, imdService, imsService, inmgbService, ipmaService, ipSbService, jmaService, lhmtService, lvgmcService, maliMeteoService, meteoAmService, meteoBeninService, meteoLuxService, meteoTchadService, metIeService, metNoService, metOfficeService, mettelsatService, mfService, mgmService, msdZwService, namemService, naturalEarthService, nominatimService, nwsService, openMeteoService, openWeatherService, pagasaService, pirateWeatherService, recosanteService, smaScService, smaSuService, smgService, smhiService, ssmsService, wmoSevereWeatherService);
  }
}
