/*
 * Supplies the English display strings for three statistics pages: a list of portlet producers, a
 * single producer and a single portlet. Callers fetch text by string key through
 * java.util.ResourceBundle, and ListResourceBundle turns the contents array into a key-to-value
 * table on the first lookup. The producer and portlet sections mirror each other, with headings,
 * an overview property table, HTTP response code rows with count, percentage and timing columns,
 * and error rows with code, message, count, last ECID and last date. The producer section also has
 * columns for its portlets. A few shared keys hold general labels and a breadcrumb pattern.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

/**
 * Display text for the portal statistics pages, looked up by string key. These are the English
 * values; the locale variants fall back to them for any key they lack.
 */
public class PortalMsg extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this when
   * it builds its lookup table, and ResourceBundle.getString then answers from that table. If a
   * key is missing here and in every parent bundle, getString throws MissingResourceException.
   * Every key must be a String and every value must be non-null, or building the table fails with
   * a ClassCastException or NullPointerException.
   */
  public Object[][] getContents()  { return contents; }

/**
 * Each row is a {key, text} pair. Lookups go by key, so row order has no effect, and the comment
 * groupings only follow the page sections. Keys are matched exactly, so callers and this table
 * must spell each key identically, and renaming a key here breaks any caller that still uses the
 * old name. PROPERTY_PAGE_BREADCRUMB_FORMAT is a java.text.MessageFormat pattern: formatting it
 * with "Producer" and "p1" yields "Producer: p1". The producer and portlet sections reuse the same
 * display texts under separate keys, so either page's wording can change without affecting the
 * other.
 */
static final Object [][] contents = {
  {"APP_HOME_LABEL","Application"},
  {"PROPERTY_PAGE_BREADCRUMB_FORMAT","{0}: {1}"},
  {"UNAVAILABLE","Not Available"},
  //Portal Statistics Page
  {"PORTAL_STATISTICS_DISPLAY_NAME","Portlet Producers"},
  {"PORTAL_STATISTICS_PAGE_INSTRUCTION","This page displays status and performance metrics for active producers. Click a Producer Name for more detailed information and a list of its active Portlets."},
  {"PORTAL_STATISTICS_RESET_ALL_BUTTON","Reset Statistics"},
  {"NO_PRODUCERS","No Producers Accessed"},
  {"PORTAL_STATISTICS_PRODUCER_NAME_COLUMN","Producer Name"},
  {"PORTAL_STATISTICS_PRODUCER_TYPE_COLUMN","Type"},
  {"PORTAL_STATISTICS_PRODUCER_STATUS_COLUMN","Status"},
  {"PORTAL_STATISTICS_PRODUCER_TOTAL_REQUESTS_COLUMN","Total Requests"},
  {"PORTAL_STATISTICS_FAILED_REQUESTS_COUNT_COLUMN","Failed Requests (count)"},
  {"PORTAL_STATISTICS_FAILED_REQUESTS_PERCENTAGE_COLUMN","Failed Requests (%)"},
  {"PORTAL_STATISTICS_AVERAGE_TIME_COLUMN","Average Time (seconds)"},
  {"PORTAL_STATISTICS_MINIMUM_TIME_COLUMN","Minimum Time (seconds)"},
  {"PORTAL_STATISTICS_MAXIMUM_TIME_COLUMN","Maximum Time (seconds)"},
  //Producer Statistics Page
  {"PRODUCER_STATISTICS_DISPLAY_NAME","Producer"},
  {"PRODUCER_STATISTICS_PAGE_INSTRUCTION","This page shows detailed performance and diagnostic information for a producer."},
  {"PRODUCER_STATISTICS_OVERVIEW","Overview"},
  {"PRODUCER_STATISTICS_HTTP_CODES","Performance by HTTP codes"},
  {"PRODUCER_STATISTICS_DIAGNOSTIC_DATA","Diagnostic Data"},
  {"PRODUCER_STATISTICS_PORTLETS_DATA","Portlets"},
  {"PRODUCER_STATISTICS_RESET_BUTTON","Reset Statistics"},
  {"PRODUCER_STATISTICS_OVERVIEW_NAME_COLUMN","Property"},
  {"PRODUCER_STATISTICS_OVERVIEW_VALUE_COLUMN","Value"},
  {"NO_PRODUCER_HTTP_CODES","No requests found"},
  {"PRODUCER_STATISTICS_HTTP_RESPONSE_COLUMN","HTTP Response and Error Codes"},
  {"PRODUCER_STATISTICS_HTTP_COUNT_COLUMN","Responses (count)"},
  {"PRODUCER_STATISTICS_HTTP_PERCENTAGE_COLUMN","Responses (%)"},
  {"PRODUCER_STATISTICS_HTTP_AVERAGE_TIME_COLUMN","Average Time (seconds)"},
  {"PRODUCER_STATISTICS_HTTP_MINIMUM_TIME_COLUMN","Minimum Time (seconds)"},
  {"PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN","Maximum Time (seconds)"},
  {"NO_PRODUCER_ERRORS","No Errors found"},
  {"PRODUCER_STATISTICS_ERROR_CODE_COLUMN","Error Code"},
  {"PRODUCER_STATISTICS_ERROR_MESSAGE_COLUMN","Message"},
  {"PRODUCER_STATISTICS_ERROR_COUNT_COLUMN","Count"},
  {"PRODUCER_STATISTICS_ERROR_ECID_COLUMN","Last Failed ECID"},
  {"PRODUCER_STATISTICS_ERROR_DATE_COLUMN","Last Occurrence"},
  {"PRODUCER_STATISTICS_HTTP_200_COLUMN","200 - Successful Requests"},
  {"PRODUCER_STATISTICS_HTTP_300_COLUMN","300 - Unresolved Redirections"},
  {"PRODUCER_STATISTICS_HTTP_400_COLUMN","400 - Unsuccessful Request Incomplete"},
  {"PRODUCER_STATISTICS_HTTP_500_COLUMN","500 - Unsuccessful Server Errors"},
  {"PRODUCER_STATISTICS_HTTP_TOTAL_COLUMN ","TOTAL"},
  {"NO_PORTLETS","No Portlets Accessed"},
  {"PRODUCER_STATISTICS_PORTLET_NAME_COLUMN","Portlet Name"},
  {"PRODUCER_STATISTICS_PORTLET_REQUESTS_COLUMN","Total Requests"},
  {"PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS_COLUMN","Failed Requests (count)"},
  {"PRODUCER_STATISTICS_PORTLET_FAILED_PERCENTAGE_COLUMN","Failed Requests (%)"},
  {"PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME_COLUMN","Average Time (seconds)"},
  {"PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME_COLUMN","Minimum Time (seconds)"},
  {"PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME_COLUMN","Maximum Time (seconds)"},
  {"PRODUCER_STATISTICS_PORTLET_PERFORMANCE_COLUMN","Performance"},
  //Portlet Statistics Page
  {"PORTLET_STATISTICS_DISPLAY_NAME","Portlet"},
  {"PORTLET_STATISTICS_PAGE_INSTRUCTION","This page shows detailed performance and diagnostic information for a portlet."},
  {"PORTLET_STATISTICS_OVERVIEW","Overview"},
  {"PORTLET_STATISTICS_HTTP_CODES","Performance by HTTP codes"},
  {"PORTLET_STATISTICS_DIAGNOSTIC_DATA","Diagnostic Data"},
  {"PORTLET_STATISTICS_PORTLETS_DATA","Portlets"},
  {"PORTLET_STATISTICS_RESET_BUTTON","Reset Statistics"},
  {"PORTLET_STATISTICS_OVERVIEW_NAME_COLUMN","Property"},
  {"PORTLET_STATISTICS_OVERVIEW_VALUE_COLUMN","Value"},
  {"NO_PORTLET_HTTP_CODES","No requests found"},
  {"PORTLET_STATISTICS_HTTP_RESPONSE_COLUMN","HTTP Response and Error Codes"},
  {"PORTLET_STATISTICS_HTTP_COUNT_COLUMN","Responses (count)"},
  {"PORTLET_STATISTICS_HTTP_PERCENTAGE_COLUMN","Responses (%)"},
  {"PORTLET_STATISTICS_HTTP_AVERAGE_TIME_COLUMN","Average Time (seconds)"},
  {"PORTLET_STATISTICS_HTTP_MINIMUM_TIME_COLUMN","Minimum Time (seconds)"},
  {"PORTLET_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN","Maximum Time (seconds)"},
  {"PORTLET_STATISTICS_HTTP_200_COLUMN","200 - Successful Requests"},
  {"PORTLET_STATISTICS_HTTP_300_COLUMN","300 - Unresolved Redirections"},
  {"PORTLET_STATISTICS_HTTP_400_COLUMN","400 - Unsuccessful Request Incomplete"},
  {"PORTLET_STATISTICS_HTTP_500_COLUMN","500 - Unsuccessful Server Errors"},
  {"PORTLET_STATISTICS_HTTP_TOTAL_COLUMN ","TOTAL"},
  {"NO_PORTLET_ERRORS","No Errors found"},
  {"PORTLET_STATISTICS_ERROR_CODE_COLUMN","Error Code"},
  {"PORTLET_STATISTICS_ERROR_MESSAGE_COLUMN","Message"},
  {"PORTLET_STATISTICS_ERROR_COUNT_COLUMN","Count"},
  {"PORTLET_STATISTICS_ERROR_ECID_COLUMN","Last Failed ECID"},
  {"PORTLET_STATISTICS_ERROR_DATE_COLUMN","Last Occurrence"},
 };
}
