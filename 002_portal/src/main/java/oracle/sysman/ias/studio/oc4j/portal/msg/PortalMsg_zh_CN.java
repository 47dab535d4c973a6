/*
 * Supplies the Simplified Chinese text for the portal statistics pages as key/value string pairs,
 * which java.util.ResourceBundle lookups return when the zh_CN locale is requested. The entries
 * form groups for the producer list, one producer's detail page and one portlet's detail page,
 * each with headings, instructions, column titles, reset buttons and empty-table messages. Nothing
 * here is computed; the table is read only through getContents.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale; a key not in this table is then
 * looked up in the parent bundles of the locale chain, such as the zh and base bundles, where
 * those exist.
 */
public class PortalMsg_zh_CN extends ListResourceBundle 
{
	/**
	 * Each row is a two-element array, a String key followed by its text. Keys are matched
	 * exactly, character for character, so each key here must be spelled just as the caller passes
	 * it to getString. If a key appears twice, the later row replaces the earlier one when the
	 * bundle builds its lookup map. The breadcrumb pattern holds placeholders 0 and 1 in
	 * java.text.MessageFormat syntax, so formatting it with a page name and an item name yields
	 * "page: item".
	 */
	static final Object[][] contents = 
	{

		{"APP_HOME_LABEL",                     "应用程序"},

		{"PROPERTY_PAGE_BREADCRUMB_FORMAT",    "{0}: {1}"},

		{"PORTAL_STATISTICS_DISPLAY_NAME",
			"生成器"},

		{"PORTAL_STATISTICS_PAGE_INSTRUCTION",
			"此页显示活动生成器的状态和性能度量。单击生成器名称可获得更详细的信息以及该生成器的活动 Portlet 的列表。"},

		{"PORTAL_STATISTICS_RESET_ALL_BUTTON",
			"重置统计信息"},

		{"NO_PRODUCERS",
			"找不到生成器"},

		{"PORTAL_STATISTICS_PRODUCER_NAME_COLUMN",
			"生成器名称"},

		{"PORTAL_STATISTICS_PRODUCER_TYPE_COLUMN",
			"类型"},

		{"PORTAL_STATISTICS_PRODUCER_STATUS_COLUMN",
			"状态"},

		{"PORTAL_STATISTICS_PRODUCER_TOTAL_REQUESTS_COLUMN",
			"请求总数"},

		{"PORTAL_STATISTICS_FAILED_REQUESTS_COUNT_COLUMN",
			"失败的请求 (计数)"},

		{"PORTAL_STATISTICS_FAILED_REQUESTS_PERCENTAGE_COLUMN",
			"失败的请求 (%)"},

		{"PORTAL_STATISTICS_AVERAGE_TIME_COLUMN",
			"平均时间 (秒)"},

		{"PORTAL_STATISTICS_MINIMUM_TIME_COLUMN",
			"最短时间 (秒)"},

		{"PORTAL_STATISTICS_MAXIMUM_TIME_COLUMN",
			"最长时间 (秒)"},


		{"PRODUCER_STATISTICS_DISPLAY_NAME",
			"生成器"},

		{"PRODUCER_STATISTICS_PAGE_INSTRUCTION",
			"此页显示生成器的详细性能和诊断信息。"},

		{"PRODUCER_STATISTICS_OVERVIEW",
			"概览"},

		{"PRODUCER_STATISTICS_HTTP_CODES",
			"按 HTTP 代码统计的性能"},

		{"PRODUCER_STATISTICS_DIAGNOSTIC_DATA",
			"诊断数据"},

		{"PRODUCER_STATISTICS_PORTLETS_DATA",
			"Portlet"},

		{"PRODUCER_STATISTICS_RESET_BUTTON",
			"重置统计信息"},

		{"PRODUCER_STATISTICS_OVERVIEW_NAME_COLUMN",
			"属性"},

		{"PRODUCER_STATISTICS_OVERVIEW_VALUE_COLUMN",
			"值"},

		{"NO_PRODUCER_HTTP_CODES",
			"未找到请求"},

		{"PRODUCER_STATISTICS_HTTP_RESPONSE_COLUMN",
			"HTTP 响应和错误代码"},

		{"PRODUCER_STATISTICS_HTTP_COUNT_COLUMN",
			"响应 (计数)"},


		{"PRODUCER_STATISTICS_HTTP_PERCENTAGE_COLUMN",
			"响应 (%)"},


		{"PRODUCER_STATISTICS_HTTP_AVERAGE_TIME_COLUMN",
			"平均时间 (秒)"},


		{"PRODUCER_STATISTICS_HTTP_MINIMUM_TIME_COLUMN",
			"最短时间 (秒)"},


		{"PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN",
			"最长时间 (秒)"},

		{"NO_PRODUCER_ERRORS",
			"未找到错误"},


		{"PRODUCER_STATISTICS_ERROR_CODE_COLUMN",
			"错误代码"},

		{"PRODUCER_STATISTICS_ERROR_MESSAGE_COLUMN",
			"消息"},
 
		{"PRODUCER_STATISTICS_ERROR_COUNT_COLUMN",
			"数量"},

		{"PRODUCER_STATISTICS_ERROR_ECID_COLUMN",
			"上次失败的 ECID"},

		{"PRODUCER_STATISTICS_ERROR_DATE_COLUMN",
			"上次出现时间"},

		{"PRODUCER_STATISTICS_HTTP_200_COLUMN",
			"200 - 成功的请求数"},


		{"PRODUCER_STATISTICS_HTTP_300_COLUMN",
			"300 - 未解析的重定向数"},


		{"PRODUCER_STATISTICS_HTTP_400_COLUMN",
			"400 - 由于请求不完整而失败"},


		{"PRODUCER_STATISTICS_HTTP_500_COLUMN",
			"500 - 由于服务器错误而失败"},


		{"PRODUCER_STATISTICS_HTTP_TOTAL_COLUMN ",
			"TOTAL"},


		{"NO_PORTLETS",
			"未找到 Portlet"},


		{"PRODUCER_STATISTICS_PORTLET_NAME_COLUMN",
			"Portlet 名称"},


		{"PRODUCER_STATISTICS_PORTLET_REQUESTS_COLUMN",
			"请求总数"},


		{"PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS_COLUMN",
			"失败的请求 (计数)"},

		{"PRODUCER_STATISTICS_PORTLET_FAILED_PERCENTAGE_COLUMN",
			"失败的请求 (%)"},


		{"PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME_COLUMN",
			"平均时间 (秒)"},


		{"PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME_COLUMN",
			"最短时间 (秒)"},


		{"PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME_COLUMN",
			"最长时间 (秒)"},


		{"PRODUCER_STATISTICS_PORTLET_PERFORMANCE_COLUMN",
			"性能"},


		{"PORTLET_STATISTICS_DISPLAY_NAME",
			"Portlet"},


		{"PORTLET_STATISTICS_PAGE_INSTRUCTION",
			"此页显示 portlet 的详细性能和诊断信息。"},


		{"PORTLET_STATISTICS_OVERVIEW",
			"概览"},

		{"PORTLET_STATISTICS_HTTP_CODES",
			"按 HTTP 代码统计的性能"},


		{"PORTLET_STATISTICS_DIAGNOSTIC_DATA",
			"诊断数据"},


		{"PORTLET_STATISTICS_PORTLETS_DATA",
			"Portlet"},


		{"PORTLET_STATISTICS_RESET_BUTTON",
			"重置统计信息"},


		{"PORTLET_STATISTICS_OVERVIEW_NAME_COLUMN",
			"属性"},


		{"PORTLET_STATISTICS_OVERVIEW_VALUE_COLUMN",
			"值"},

		{"NO_PORTLET_HTTP_CODES",
			"未找到请求"},

		{"PORTLET_STATISTICS_HTTP_RESPONSE_COLUMN",
			"HTTP 响应和错误代码"},


		{"PORTLET_STATISTICS_HTTP_COUNT_COLUMN",
			"响应 (计数)"},


		{"PORTLET_STATISTICS_HTTP_PERCENTAGE_COLUMN",
			"响应 (%)"},


		{"PORTLET_STATISTICS_HTTP_AVERAGE_TIME_COLUMN",
			"平均时间 (秒)"},


		{"PORTLET_STATISTICS_HTTP_MINIMUM_TIME_COLUMN",
			"最短时间 (秒)"},


		{"PORTLET_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN",
			"最长时间 (秒)"},


		{"PORTLET_STATISTICS_HTTP_200_COLUMN",
			"200 - 成功的请求数"},


		{"PORTLET_STATISTICS_HTTP_300_COLUMN",
			"300 - 未解析的重定向数"},


		{"PORTLET_STATISTICS_HTTP_400_COLUMN",
			"400 - 由于请求不完整而失败"},


		{"PORTLET_STATISTICS_HTTP_500_COLUMN",
			"500 - 由于服务器错误而失败"},


		{"PORTLET_STATISTICS_HTTP_TOTAL_COLUMN ",
			"TOTAL"},


		{"NO_PORTLET_ERRORS",
			"未找到错误"},


		{"PORTLET_STATISTICS_ERROR_CODE_COLUMN",
			"错误代码"},

		{"PORTLET_STATISTICS_ERROR_MESSAGE_COLUMN",
			"消息"},
 

		{"PORTLET_STATISTICS_ERROR_COUNT_COLUMN",
			"数量"},

		{"PORTLET_STATISTICS_ERROR_ECID_COLUMN",
			"上次失败的 ECID"},


		{"PORTLET_STATISTICS_ERROR_DATE_COLUMN",
			"上次出现时间"},

	}; // end contents
    
    /**
     * ListResourceBundle calls this and reads the rows once, on the first lookup, into its own
     * map. It returns the shared static array itself, not a copy, so later changes to the array
     * are not seen by getString.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
