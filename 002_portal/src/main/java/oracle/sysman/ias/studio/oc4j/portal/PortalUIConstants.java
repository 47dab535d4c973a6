/*
 * String constants shared by the portal pages. They cover page paths, query parameter names, help
 * topic ids, the reset event name, table and column keys, and path pieces that are joined into
 * keys for statistics maps. The helper implements this interface, and the controller refers to it
 * by name.
 */
package oracle.sysman.ias.studio.oc4j.portal;

/**
 * This interface contains constants used by the classes in the Portal Management Studio.
 * 
 **/
public interface PortalUIConstants
{
  /**
   * Prefix for the three page paths below, so changing it moves all of them together.
   */
  public static final String PORTAL_MGMT_HOME_BASE_URL = "portal";
  /**
   * Evaluates to "portal/portalPerformance". The controller registers the three paths as its page
   * keys and redirects unknown paths to this one.
   */
  public static final String PORTAL_STATISTICS_URL = PORTAL_MGMT_HOME_BASE_URL + "/portalPerformance";
  public static final String PRODUCER_STATISTICS_URL = PORTAL_MGMT_HOME_BASE_URL + "/producerPerformance";
  public static final String PORTLET_STATISTICS_URL = PORTAL_MGMT_HOME_BASE_URL + "/portletPerformance";

  /**
   * A JMX ObjectName pattern with no domain before the colon; the trailing * lets further key
   * properties match.
   */
  public static final String MBEAN_NAME = ":type=EMIntegrationNonApp,name=portal,*";
 
  // Query paramters
  public static final String APP_QUERY_PARAM = "app";
  /**
   * The portal statistics helper reads the app and both module parameters, but writes only app
   * back into its URLs.
   */
  public static final String MODULE_NAME_QUERY_PARAM = "moduleName";
  public static final String MODULE_TYPE_QUERY_PARAM = "moduleType";
  /**
   * The producer parameter is named "provider", not "producer".
   */
  public static final String PRODUCER_QUERY_PARAM = "provider";
  public static final String PRODUCER_QUERY_TYPE = "type";
  public static final String PORTLET_QUERY_PARAM = "portlet";
  
  /**
   * Help topic ids for Help.setHelpTopic; the portal statistics page sets the summary one.
   */
  public static final String PORTAL_SUMMARY_HELP_PAGE = "jpsm_cs_producers_summary";
  public static final String PRODUCER_SUMMARY_HELP_PAGE = "jpsm_cs_producer_detail"; 
  public static final String PORTLET_SUMMARY_HELP_PAGE = "jpsm_cs_portlet_detail"; 
  
  /**
   * Compared with the request parameter named "event" using String.equals, so the match is
   * case-sensitive.
   */
  public static final String RESET_EVENT = "reset";
  
  /**
   * Event source name of the producer summary table built by the portal statistics helper.
   */
  public static final String PORTAL_STATISTICS_TABLE_NAME = "portalStatisticsTable";
  // Portal Table columns
  public static final String PRODUCER_NAME = "PRODUCER_NAME";
  /**
   * Each value equals its constant name. The helper registers a comparator for every column here
   * except PRODUCER_URL.
   */
  public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
  public static final String PRODUCER_URL = "PRODUCER_URL";
  public static final String PRODUCER_STATUS = "PRODUCER_STATUS";
  public static final String PRODUCER_TOTAL_REQUESTS = "PRODUCER_TOTAL_REQUESTS";
  public static final String PRODUCER_FAILED_REQUESTS_COUNT = "PRODUCER_FAILED_REQUESTS_COUNT";
  public static final String PRODUCER_FAILED_REQUESTS_PERCENTAGE = "PRODUCER_FAILED_REQUESTS_PERCENTAGE";
  public static final String PRODUCER_AVERAGE_TIME = "PRODUCER_AVERAGE_TIME";
  public static final String PRODUCER_MINIMUM_TIME = "PRODUCER_MINIMUM_TIME";
  public static final String PRODUCER_MAXIMUM_TIME = "PRODUCER_MAXIMUM_TIME";
  
  // Producer types
  public static final String PRODUCER_WEB_TYPE = "Web";
  public static final String PRODUCER_PDK_TYPE = "PDK-Java";

 // Producer Status values
  public static final String PRODUCER_STATUS_UP = "UP";
  /**
   * Both image paths begin with a slash. Only the UP status has a text constant.
   */
  public static final String PRODUCER_STATUS_UP_IMAGE = "/images/up.gif";
  public static final String PRODUCER_STATUS_DOWN_IMAGE = "/images/down.gif";
  
  //Producer statistics table names
  public static final String PRODUCER_STATISTICS_OVERVIEW_TABLE = "producerOverviewTable";
  /**
   * Four producer detail table names; the portlet page uses its own names below.
   */
  public static final String PRODUCER_STATISTICS_HTTP_CODES_TABLE = "producerHttpCodesTable";
  public static final String PRODUCER_STATISTICS_DIAGNOSTICS_TABLE = "producerDiagnosticsTable";
  public static final String PRODUCER_STATISTICS_PORTLETS_TABLE = "producerPortletsTable";
  
  // Producer statistics overview table columns
  public static final String PRODUCER_OVERVIEW_NAME_VALUE = "PRODUCER_OVERVIEW_NAME_VALUE";
  public static final String PRODUCER_OVERVIEW_TYPE_VALUE = "PRODUCER_OVERVIEW_TYPE_VALUE";
  public static final String PRODUCER_OVERVIEW_TOTAL_REQUESTS_VALUE = "PRODUCER_OVERVIEW_TOTAL_REQUESTS_VALUE";
  public static final String PRODUCER_OVERVIEW_FAILED_REQUESTS_COUNT_VALUE = "PRODUCER_OVERVIEW_FAILED_REQUESTS_COUNT_VALUE";
  /**
   * The constant name lacks OVERVIEW, but its value is
   * "PRODUCER_OVERVIEW_FAILED_REQUESTS_PERCENTAGE_VALUE", like the other overview keys.
   */
  public static final String PRODUCER_FAILED_REQUESTS_PERCENTAGE_VALUE = "PRODUCER_OVERVIEW_FAILED_REQUESTS_PERCENTAGE_VALUE";
  
  // Producer Http Results table columns
  public static final String PRODUCER_STATISTICS_HTTP_RESPONSE = "PRODUCER_STATISTICS_HTTP_RESPONSE";
  /**
   * Six column keys, in the same order as the portlet HTTP keys further down.
   */
  public static final String PRODUCER_STATISTICS_HTTP_COUNT = "PRODUCER_STATISTICS_HTTP_COUNT";
  public static final String PRODUCER_STATISTICS_HTTP_PERCENTAGE = "PRODUCER_STATISTICS_HTTP_PERCENTAGE";
  public static final String PRODUCER_STATISTICS_HTTP_AVERAGE_TIME = "PRODUCER_STATISTICS_HTTP_AVERAGE_TIME";
  public static final String PRODUCER_STATISTICS_HTTP_MINIMUM_TIME = "PRODUCER_STATISTICS_HTTP_MINIMUM_TIME";
  public static final String PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME = "PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME";
  
  // Producer diagnostics table columns
  public static final String PRODUCER_STATISTICS_ERROR_CODE = "PRODUCER_STATISTICS_ERROR_CODE";
  /**
   * The error columns are code, message, request count, ecid and date.
   */
  public static final String PRODUCER_STATISTICS_ERROR_MESSAGE = "PRODUCER_STATISTICS_ERROR_MESSAGE";
  public static final String PRODUCER_STATISTICS_ERROR_REQUEST_COUNT = "PRODUCER_STATISTICS_ERROR_REQUEST_COUNT";
  public static final String PRODUCER_STATISTICS_ERROR_ECID = "PRODUCER_STATISTICS_ERROR_ECID";
  public static final String PRODUCER_STATISTICS_ERROR_DATE = "PRODUCER_STATISTICS_ERROR_DATE";
  
  // Producer portlets table columns
  public static final String PRODUCER_STATISTICS_PORTLET_NAME = "PRODUCER_STATISTICS_PORTLET_NAME";
  /**
   * Listed with the producer portlets columns but has no PRODUCER_STATISTICS prefix.
   */
  public static final String PORTLET_URL = "PORTLET_URL";
  public static final String PRODUCER_STATISTICS_PORTLET_REQUESTS= "PRODUCER_STATISTICS_PORTLET_REQUESTS";
  public static final String PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS = "PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS";
  public static final String PRODUCER_STATISTICS_PORTLET_FAILED_PERCENT = "PRODUCER_STATISTICS_PORTLET_FAILED_PERCENT";
  public static final String PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME = "PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME";
  public static final String PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME = "PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME";
  public static final String PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME = "PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME";
  
  // Map Keys to locate DMS timer value for a portlet
  public static final String TIMER_2XX = "Timers/2xx";
  /**
   * Timer roots; adding a suffix below gives a map key. For example, TIMER_2XX + TIMER_COUNT is
   * "Timers/2xx/count" and TIMER_ALL + TIMER_AVERAGE is "Timers/All/average".
   */
  public static final String TIMER_3XX = "Timers/3xx";
  public static final String TIMER_4XX = "Timers/4xx";
  public static final String TIMER_5XX = "Timers/5xx";
  public static final String TIMER_ALL = "Timers/All";
  
  /**
   * Every suffix starts with a slash, so it is appended straight onto a root with no separator.
   */
  public static final String TIMER_COUNT = "/count";
  public static final String TIMER_PORTLET_COUNT = "/portletCount";
  public static final String TIMER_FAIL_COUNT = "/failCount";
  public static final String TIMER_FAIL_PERCENTAGE = "/failPercent";
  public static final String TIMER_PERCENT = "/percent";
  public static final String TIMER_AVERAGE = "/average";
  public static final String TIMER_MIN = "/min";
  public static final String TIMER_MAX = "/max";
  /**
   * "/Portlet" has an upper-case P, unlike the lower-case suffixes around it.
   */
  public static final String PORTLET = "/Portlet";
  
  
  // Map contains the following keys for individual portlet error
  // timers/{http response code}/errors/{error code}/{error message}
 
  public static final String ERRORS = "/errors";
  /**
   * For example, TIMER_5XX + ERRORS gives "Timers/5xx/errors". In the layout above, the error code
   * and message segments follow it before these suffixes.
   */
  public static final String ERRORS_CAUSE = "/cause";
  public static final String ERRORS_ACTION = "/action";
  /**
   * Same text as TIMER_COUNT, "/count", so the rest of the key path decides which count is meant.
   */
  public static final String ERRORS_COUNT = "/count";
  /**
   * The value is "/ecid".
   */
  public static final String ERRORS_EDID = "/ecid";
  /**
   * The date suffix reads "/lastoccurrence", not "/date".
   */
  public static final String ERRORS_DATE = "/lastoccurrence";

  //Portlet statistics table names
  public static final String PORTLET_STATISTICS_OVERVIEW_TABLE = "portletOverviewTable";
  /**
   * Portlet counterparts of the producer table names, with no portlets table.
   */
  public static final String PORTLET_STATISTICS_HTTP_CODES_TABLE = "portletHttpCodesTable";
  public static final String PORTLET_STATISTICS_DIAGNOSTICS_TABLE = "portletDiagnosticsTable";
  
  // Portlet statistics overview table columns
  public static final String PORTLET_OVERVIEW_NAME_VALUE = "PORTLET_OVERVIEW_NAME_VALUE";
  /**
   * Same shape as the producer overview keys, with a PORTLET prefix.
   */
  public static final String PORTLET_OVERVIEW_TYPE_VALUE = "PORTLET_OVERVIEW_TYPE_VALUE";
  public static final String PORTLET_OVERVIEW_TOTAL_REQUESTS_VALUE = "PORTLET_OVERVIEW_TOTAL_REQUESTS_VALUE";
  public static final String PORTLET_OVERVIEW_FAILED_REQUESTS_COUNT_VALUE = "PORTLET_OVERVIEW_FAILED_REQUESTS_COUNT_VALUE";
  /**
   * As with the producer key, the value contains OVERVIEW although the constant name does not.
   */
  public static final String PORTLET_FAILED_REQUESTS_PERCENTAGE_VALUE = "PORTLET_OVERVIEW_FAILED_REQUESTS_PERCENTAGE_VALUE";
  
  // Portlet Http Results table columns
  public static final String PORTLET_STATISTICS_HTTP_RESPONSE = "PORTLET_STATISTICS_HTTP_RESPONSE";
  /**
   * These mirror the producer HTTP columns one for one.
   */
  public static final String PORTLET_STATISTICS_HTTP_COUNT = "PORTLET_STATISTICS_HTTP_COUNT";
  public static final String PORTLET_STATISTICS_HTTP_PERCENTAGE = "PORTLET_STATISTICS_HTTP_PERCENTAGE";
  public static final String PORTLET_STATISTICS_HTTP_AVERAGE_TIME = "PORTLET_STATISTICS_HTTP_AVERAGE_TIME";
  public static final String PORTLET_STATISTICS_HTTP_MINIMUM_TIME = "PORTLET_STATISTICS_HTTP_MINIMUM_TIME";
  public static final String PORTLET_STATISTICS_HTTP_MAXIMUM_TIME = "PORTLET_STATISTICS_HTTP_MAXIMUM_TIME";
    
  // Portlet diagnostics table columns
  public static final String PORTLET_STATISTICS_ERROR_CODE = "PORTLET_STATISTICS_ERROR_CODE";
  /**
   * These mirror the producer diagnostics columns one for one.
   */
  public static final String PORTLET_STATISTICS_ERROR_MESSAGE = "PORTLET_STATISTICS_ERROR_MESSAGE";
  public static final String PORTLET_STATISTICS_ERROR_REQUEST_COUNT = "PORTLET_STATISTICS_ERROR_REQUEST_COUNT";
  public static final String PORTLET_STATISTICS_ERROR_ECID = "PORTLET_STATISTICS_ERROR_ECID";
  public static final String PORTLET_STATISTICS_ERROR_DATE = "PORTLET_STATISTICS_ERROR_DATE";
}
