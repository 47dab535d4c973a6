/*
 * Defines the string keys that the portal message bundles map to display text for three statistics
 * pages: all producers, a single producer and a single portlet. Each constant's value is its own
 * name, so a bundle row written as { PortalMsgID.X, text } and a lookup by PortalMsgID.X land on
 * the same key. The three groups follow the same pattern: page title, instruction, section
 * headings, a message for an empty table and column headers. The producer and portlet groups
 * repeat the same HTTP and error columns. The class holds only constants and cannot be
 * instantiated.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

/**
 * Final, with only static members, so callers write PortalMsgID.NAME and never subclass it or
 * create an instance.
 */
public final class PortalMsgID
{
	/**
	 * Key for a pattern with two positional placeholders; the German bundle maps it to "{0}: {1}",
	 * so in MessageFormat syntax the arguments "Producer" and "p1" would give "Producer: p1".
	 */
	public static final String PROPERTY_PAGE_BREADCRUMB_FORMAT         = "PROPERTY_PAGE_BREADCRUMB_FORMAT";
	
	/**
	 * PortalMsg_de has no entry for this key, so a German lookup goes on to the parent bundle.
	 */
	public static final String UNAVAILABLE         = "UNAVAILABLE";    
	
	/* portal statistics messages */
	public static final String PORTAL_STATISTICS_DISPLAY_NAME 						= "PORTAL_STATISTICS_DISPLAY_NAME";
	/**
	 * Key for the introductory text on the all-producers page; the German text also tells the user
	 * to click a producer name to see details and the list of active portlets.
	 */
	public static final String PORTAL_STATISTICS_PAGE_INSTRUCTION 					= "PORTAL_STATISTICS_PAGE_INSTRUCTION";
	public static final String PORTAL_STATISTICS_RESET_ALL_BUTTON 					= "PORTAL_STATISTICS_RESET_ALL_BUTTON";
	/**
	 * Key for the empty-table text of the producer list; the German value says that no producers
	 * were found.
	 */
	public static final String NO_PRODUCERS   										= "NO_PRODUCERS";
	public static final String PORTAL_STATISTICS_PRODUCER_NAME_COLUMN				= "PORTAL_STATISTICS_PRODUCER_NAME_COLUMN";
	public static final String PORTAL_STATISTICS_PRODUCER_TYPE_COLUMN				= "PORTAL_STATISTICS_PRODUCER_TYPE_COLUMN";
	public static final String PORTAL_STATISTICS_PRODUCER_STATUS_COLUMN				= "PORTAL_STATISTICS_PRODUCER_STATUS_COLUMN";
	public static final String PORTAL_STATISTICS_PRODUCER_TOTAL_REQUESTS_COLUMN		= "PORTAL_STATISTICS_PRODUCER_TOTAL_REQUESTS_COLUMN";
	/**
	 * The count column and the percentage column show the same measure, failed requests, in two
	 * forms, so a bundle needs a row for each key.
	 */
	public static final String PORTAL_STATISTICS_FAILED_REQUESTS_COUNT_COLUMN		= "PORTAL_STATISTICS_FAILED_REQUESTS_COUNT_COLUMN";
	public static final String PORTAL_STATISTICS_FAILED_REQUESTS_PERCENTAGE_COLUMN = "PORTAL_STATISTICS_FAILED_REQUESTS_PERCENTAGE_COLUMN";
	/**
	 * The German bundle labels all three time columns in seconds, so values shown under them must
	 * be in seconds to match their headers.
	 */
	public static final String PORTAL_STATISTICS_AVERAGE_TIME_COLUMN				= "PORTAL_STATISTICS_AVERAGE_TIME_COLUMN";
	public static final String PORTAL_STATISTICS_MINIMUM_TIME_COLUMN				= "PORTAL_STATISTICS_MINIMUM_TIME_COLUMN";
	public static final String PORTAL_STATISTICS_MAXIMUM_TIME_COLUMN				= "PORTAL_STATISTICS_MAXIMUM_TIME_COLUMN";
	
	/*producer statistics messages */
	public static final String PRODUCER_STATISTICS_DISPLAY_NAME 						= "PRODUCER_STATISTICS_DISPLAY_NAME";
	/**
	 * Producer-page keys begin here; PRODUCER_STATISTICS_DISPLAY_NAME has the same German text,
	 * "Producer", as PORTAL_STATISTICS_DISPLAY_NAME, but the keys stay separate so each page can
	 * be relabelled on its own.
	 */
	public static final String PRODUCER_STATISTICS_PAGE_INSTRUCTION 					= "PRODUCER_STATISTICS_PAGE_INSTRUCTION";
	public static final String PRODUCER_STATISTICS_OVERVIEW 							= "PRODUCER_STATISTICS_OVERVIEW";
	public static final String PRODUCER_STATISTICS_HTTP_CODES 							= "PRODUCER_STATISTICS_HTTP_CODES";
	public static final String PRODUCER_STATISTICS_DIAGNOSTIC_DATA 						= "PRODUCER_STATISTICS_DIAGNOSTIC_DATA";
	public static final String PRODUCER_STATISTICS_PORTLETS_DATA 						= "PRODUCER_STATISTICS_PORTLETS_DATA";
	public static final String PRODUCER_STATISTICS_RESET_BUTTON 						= "PRODUCER_STATISTICS_RESET_BUTTON";
	public static final String PRODUCER_STATISTICS_OVERVIEW_NAME_COLUMN					= "PRODUCER_STATISTICS_OVERVIEW_NAME_COLUMN";
	public static final String PRODUCER_STATISTICS_OVERVIEW_VALUE_COLUMN				= "PRODUCER_STATISTICS_OVERVIEW_VALUE_COLUMN";
	/**
	 * Key for the empty-table text of the HTTP-code section; the German value says that no
	 * requests were found.
	 */
	public static final String NO_PRODUCER_HTTP_CODES   								= "NO_PRODUCER_HTTP_CODES";
	public static final String PRODUCER_STATISTICS_HTTP_RESPONSE_COLUMN					= "PRODUCER_STATISTICS_HTTP_RESPONSE_COLUMN";
	public static final String PRODUCER_STATISTICS_HTTP_COUNT_COLUMN					= "PRODUCER_STATISTICS_HTTP_COUNT_COLUMN";
	public static final String PRODUCER_STATISTICS_HTTP_PERCENTAGE_COLUMN				= "PRODUCER_STATISTICS_HTTP_PERCENTAGE_COLUMN";
	public static final String PRODUCER_STATISTICS_HTTP_AVERAGE_TIME_COLUMN				= "PRODUCER_STATISTICS_HTTP_AVERAGE_TIME_COLUMN";
	public static final String PRODUCER_STATISTICS_HTTP_MINIMUM_TIME_COLUMN				= "PRODUCER_STATISTICS_HTTP_MINIMUM_TIME_COLUMN";
	public static final String PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN				= "PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN";
	/**
	 * The four HTTP columns group responses by hundreds; the German labels read 200 as successful,
	 * 300 as unresolved redirects, 400 as an incomplete request and 500 as a server error.
	 */
	public static final String PRODUCER_STATISTICS_HTTP_200_COLUMN						= "PRODUCER_STATISTICS_HTTP_200_COLUMN";
	public static final String PRODUCER_STATISTICS_HTTP_300_COLUMN						= "PRODUCER_STATISTICS_HTTP_300_COLUMN";
	public static final String PRODUCER_STATISTICS_HTTP_400_COLUMN						= "PRODUCER_STATISTICS_HTTP_400_COLUMN";
	public static final String PRODUCER_STATISTICS_HTTP_500_COLUMN						= "PRODUCER_STATISTICS_HTTP_500_COLUMN";
	/**
	 * Unlike the other keys, this value ends with a space, so only a lookup through this constant
	 * finds the bundle row; the bare name typed as a literal does not match it.
	 */
	public static final String PRODUCER_STATISTICS_HTTP_TOTAL_COLUMN 					= "PRODUCER_STATISTICS_HTTP_TOTAL_COLUMN ";
	public static final String NO_PRODUCER_ERRORS   									= "NO_PRODUCER_ERRORS";
	public static final String PRODUCER_STATISTICS_ERROR_CODE_COLUMN					= "PRODUCER_STATISTICS_ERROR_CODE_COLUMN";
	public static final String PRODUCER_STATISTICS_ERROR_MESSAGE_COLUMN					= "PRODUCER_STATISTICS_ERROR_MESSAGE_COLUMN";
	public static final String PRODUCER_STATISTICS_ERROR_COUNT_COLUMN					= "PRODUCER_STATISTICS_ERROR_COUNT_COLUMN";
	/**
	 * Going by the German labels, the ECID and date columns describe the most recent failure for
	 * each error code, while the count column gives how many times that error occurred.
	 */
	public static final String PRODUCER_STATISTICS_ERROR_ECID_COLUMN					= "PRODUCER_STATISTICS_ERROR_ECID_COLUMN";
	public static final String PRODUCER_STATISTICS_ERROR_DATE_COLUMN					= "PRODUCER_STATISTICS_ERROR_DATE_COLUMN";
	public static final String NO_PORTLETS 												= "NO_PORTLETS";
	public static final String PRODUCER_STATISTICS_PORTLET_NAME_COLUMN					= "PRODUCER_STATISTICS_PORTLET_NAME_COLUMN";
	public static final String PRODUCER_STATISTICS_PORTLET_REQUESTS_COLUMN				= "PRODUCER_STATISTICS_PORTLET_REQUESTS_COLUMN";
	public static final String PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS_COLUMN		= "PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS_COLUMN";
	public static final String PRODUCER_STATISTICS_PORTLET_FAILED_PERCENTAGE_COLUMN		= "PRODUCER_STATISTICS_PORTLET_FAILED_PERCENTAGE_COLUMN";
	public static final String PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME_COLUMN			= "PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME_COLUMN";
	public static final String PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME_COLUMN			= "PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME_COLUMN";
	public static final String PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME_COLUMN			= "PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME_COLUMN";
	public static final String PRODUCER_STATISTICS_PORTLET_PERFORMANCE_COLUMN			= "PRODUCER_STATISTICS_PORTLET_PERFORMANCE_COLUMN";
	
	/*portlet statistics messages */

	public static final String PORTLET_STATISTICS_DISPLAY_NAME 						= "PORTLET_STATISTICS_DISPLAY_NAME";
	/**
	 * From here the portlet-page keys match the producer-page keys one for one, so a bundle needs
	 * both sets even where the texts are identical.
	 */
	public static final String PORTLET_STATISTICS_PAGE_INSTRUCTION 					= "PORTLET_STATISTICS_PAGE_INSTRUCTION";
	public static final String PORTLET_STATISTICS_OVERVIEW 							= "PORTLET_STATISTICS_OVERVIEW";
	public static final String PORTLET_STATISTICS_HTTP_CODES 						= "PORTLET_STATISTICS_HTTP_CODES";
	public static final String PORTLET_STATISTICS_DIAGNOSTIC_DATA 					= "PORTLET_STATISTICS_DIAGNOSTIC_DATA";
	public static final String PORTLET_STATISTICS_PORTLETS_DATA 					= "PORTLET_STATISTICS_PORTLETS_DATA";
	public static final String PORTLET_STATISTICS_RESET_BUTTON 						= "PORTLET_STATISTICS_RESET_BUTTON";
	public static final String PORTLET_STATISTICS_OVERVIEW_NAME_COLUMN				= "PORTLET_STATISTICS_OVERVIEW_NAME_COLUMN";
	public static final String PORTLET_STATISTICS_OVERVIEW_VALUE_COLUMN				= "PORTLET_STATISTICS_OVERVIEW_VALUE_COLUMN";
	public static final String NO_PORTLET_HTTP_CODES   								= "NO_PORTLET_HTTP_CODES";
	public static final String PORTLET_STATISTICS_HTTP_RESPONSE_COLUMN				= "PORTLET_STATISTICS_HTTP_RESPONSE_COLUMN";
	public static final String PORTLET_STATISTICS_HTTP_COUNT_COLUMN					= "PORTLET_STATISTICS_HTTP_COUNT_COLUMN";
	public static final String PORTLET_STATISTICS_HTTP_PERCENTAGE_COLUMN			= "PORTLET_STATISTICS_HTTP_PERCENTAGE_COLUMN";
	public static final String PORTLET_STATISTICS_HTTP_AVERAGE_TIME_COLUMN			= "PORTLET_STATISTICS_HTTP_AVERAGE_TIME_COLUMN";
	public static final String PORTLET_STATISTICS_HTTP_MINIMUM_TIME_COLUMN			= "PORTLET_STATISTICS_HTTP_MINIMUM_TIME_COLUMN";
	public static final String PORTLET_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN			= "PORTLET_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN";
	public static final String PORTLET_STATISTICS_HTTP_200_COLUMN					= "PORTLET_STATISTICS_HTTP_200_COLUMN";
	public static final String PORTLET_STATISTICS_HTTP_300_COLUMN					= "PORTLET_STATISTICS_HTTP_300_COLUMN";
	public static final String PORTLET_STATISTICS_HTTP_400_COLUMN					= "PORTLET_STATISTICS_HTTP_400_COLUMN";
	public static final String PORTLET_STATISTICS_HTTP_500_COLUMN					= "PORTLET_STATISTICS_HTTP_500_COLUMN";
	/**
	 * Like the producer total key, this value ends with a space and must be looked up through the
	 * constant.
	 */
	public static final String PORTLET_STATISTICS_HTTP_TOTAL_COLUMN 				= "PORTLET_STATISTICS_HTTP_TOTAL_COLUMN ";
	public static final String NO_PORTLET_ERRORS   									= "NO_PORTLET_ERRORS";
	public static final String PORTLET_STATISTICS_ERROR_CODE_COLUMN					= "PORTLET_STATISTICS_ERROR_CODE_COLUMN";
	public static final String PORTLET_STATISTICS_ERROR_MESSAGE_COLUMN				= "PORTLET_STATISTICS_ERROR_MESSAGE_COLUMN";
	public static final String PORTLET_STATISTICS_ERROR_COUNT_COLUMN				= "PORTLET_STATISTICS_ERROR_COUNT_COLUMN";
	public static final String PORTLET_STATISTICS_ERROR_ECID_COLUMN					= "PORTLET_STATISTICS_ERROR_ECID_COLUMN";
	public static final String PORTLET_STATISTICS_ERROR_DATE_COLUMN					= "PORTLET_STATISTICS_ERROR_DATE_COLUMN";
	
	/**
	 * The private constructor blocks instantiation; the class is final and every member is static,
	 * so no instance is needed.
	 */
	private PortalMsgID()
	{
	}
}
