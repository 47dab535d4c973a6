/*
 * Supplies the German texts for the portal statistics pages as a ListResourceBundle whose contents
 * pair each key, mostly taken from PortalMsgID, with its display string. ResourceBundle loads this
 * class for a German locale and answers lookups from these pairs. A key with no row here, such as
 * PortalMsgID.UNAVAILABLE, is looked up in the parent bundle instead. The rows follow the grouping
 * of the key class: the all-producers page, the single-producer page and the single-portlet page.
 * Keys are compared as exact strings, so each row must use the same value that its caller passes
 * to getString.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle matches the _de suffix of the class name against the German locale when it builds
 * the lookup chain, so renaming the class would cut these texts off from German requests.
 */
public class PortalMsg_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs the table and builds its key map from the
	 * returned pairs; every pair must hold a String key and a non-null value, or loading fails
	 * with an exception.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than building a new one.
		return contents;
	}

	/**
	 * Each row is { key, text }, and APP_HOME_LABEL is the only key written as a literal instead
	 * of a PortalMsgID constant. Some keys share one text: both producer display-name keys map to
	 * "Producer", and all three reset keys map to "Statistiken zurücksetzen". They remain separate
	 * rows because lookups go by key, not by text. The two TOTAL rows use constants whose values
	 * end in a space, and their text is "TOTAL". If a key appeared twice, the later row's text
	 * would replace the earlier one when the map is built.
	 */
	static final Object[][] contents = { { "APP_HOME_LABEL", "Anwendung" },
		
		{ PortalMsgID.PROPERTY_PAGE_BREADCRUMB_FORMAT, "{0}: {1}" },
		/* portal statistics provider */
		{ PortalMsgID.PORTAL_STATISTICS_DISPLAY_NAME, "Producer" },
		{ PortalMsgID.PORTAL_STATISTICS_PAGE_INSTRUCTION, "Auf dieser Seite werden Status- und Performance-Metriken für aktive Producer angezeigt. Klicken Sie auf einen Producer-Namen für genauere Informationen und eine Liste der aktiven Portlets." },
		{ PortalMsgID.PORTAL_STATISTICS_RESET_ALL_BUTTON, "Statistiken zurücksetzen" },
		{ PortalMsgID.NO_PRODUCERS, "Keine Producer gefunden" },
		{ PortalMsgID.PORTAL_STATISTICS_PRODUCER_NAME_COLUMN, "Producer-Name" },
		{ PortalMsgID.PORTAL_STATISTICS_PRODUCER_TYPE_COLUMN, "Typ" },
		{ PortalMsgID.PORTAL_STATISTICS_PRODUCER_STATUS_COLUMN, "Status" },
		{ PortalMsgID.PORTAL_STATISTICS_PRODUCER_TOTAL_REQUESTS_COLUMN, "Gesamte Requests" },
		{ PortalMsgID.PORTAL_STATISTICS_FAILED_REQUESTS_COUNT_COLUMN, "Nicht erfolgreiche Requests (Anzahl)" },
		{ PortalMsgID.PORTAL_STATISTICS_FAILED_REQUESTS_PERCENTAGE_COLUMN, "Nicht erfolgreiche Requests (%)" },
		{ PortalMsgID.PORTAL_STATISTICS_AVERAGE_TIME_COLUMN, "Durchschnittliche Zeit (Sekunden)" },
		{ PortalMsgID.PORTAL_STATISTICS_MINIMUM_TIME_COLUMN, "Minimale Zeit (Sekunden)" },
		{ PortalMsgID.PORTAL_STATISTICS_MAXIMUM_TIME_COLUMN, "Maximale Zeit (Sekunden)" },
		
		/* producer statistics provider */
		{ PortalMsgID.PRODUCER_STATISTICS_DISPLAY_NAME, "Producer" },
		{ PortalMsgID.PRODUCER_STATISTICS_PAGE_INSTRUCTION, "Auf dieser Seite werden detaillierte Performance- und Diagnoseinformationen für einen Producer angezeigt." },
		{ PortalMsgID.PRODUCER_STATISTICS_OVERVIEW, "Überblick" },
		{ PortalMsgID.PRODUCER_STATISTICS_HTTP_CODES, "Performance nach HTTP-Codes" },
		{ PortalMsgID.PRODUCER_STATISTICS_DIAGNOSTIC_DATA, "Diagnosedaten" },
		{ PortalMsgID.PRODUCER_STATISTICS_PORTLETS_DATA, "Portlets" },
		{ PortalMsgID.PRODUCER_STATISTICS_RESET_BUTTON, "Statistiken zurücksetzen" },
		{ PortalMsgID.PRODUCER_STATISTICS_OVERVIEW_NAME_COLUMN, "Eigenschaft" },
		{ PortalMsgID.PRODUCER_STATISTICS_OVERVIEW_VALUE_COLUMN, "Wert" },
		{ PortalMsgID.NO_PRODUCER_HTTP_CODES, "Keine Requests gefunden" },
		{ PortalMsgID.PRODUCER_STATISTICS_HTTP_RESPONSE_COLUMN, "HTTP-Response und Fehlercodes" },
		{ PortalMsgID.PRODUCER_STATISTICS_HTTP_COUNT_COLUMN, "Responses (Anzahl)" },
		{ PortalMsgID.PRODUCER_STATISTICS_HTTP_PERCENTAGE_COLUMN, "Responses (%)" },
		{ PortalMsgID.PRODUCER_STATISTICS_HTTP_AVERAGE_TIME_COLUMN, "Durchschnittliche Zeit (Sekunden)" },
		{ PortalMsgID.PRODUCER_STATISTICS_HTTP_MINIMUM_TIME_COLUMN, "Minimale Zeit (Sekunden)" },
		{ PortalMsgID.PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN, "Maximale Zeit (Sekunden)" },
		{ PortalMsgID.NO_PRODUCER_ERRORS, "Keine Fehler gefunden" },
		{ PortalMsgID.PRODUCER_STATISTICS_ERROR_CODE_COLUMN, "Fehlercode" },
		{ PortalMsgID.PRODUCER_STATISTICS_ERROR_MESSAGE_COLUMN, "Meldung" },
		{ PortalMsgID.PRODUCER_STATISTICS_ERROR_COUNT_COLUMN, "Zahl" },
		{ PortalMsgID.PRODUCER_STATISTICS_ERROR_ECID_COLUMN, "Letzte nicht erfolgreiche ECID" },
		{ PortalMsgID.PRODUCER_STATISTICS_ERROR_DATE_COLUMN, "Letztes Vorkommen" },
		{ PortalMsgID.PRODUCER_STATISTICS_HTTP_200_COLUMN, "200 - Erfolgreiche Requests" },
		{ PortalMsgID.PRODUCER_STATISTICS_HTTP_300_COLUMN, "300 - Nicht aufgelöste Umleitungen" },
		{ PortalMsgID.PRODUCER_STATISTICS_HTTP_400_COLUMN, "400 - Nicht erfolgreich - Request nicht vollständig" },
		{ PortalMsgID.PRODUCER_STATISTICS_HTTP_500_COLUMN, "500 - Nicht erfolgreich - Server-Fehler" },
		{ PortalMsgID.PRODUCER_STATISTICS_HTTP_TOTAL_COLUMN , "TOTAL" },
		{ PortalMsgID.NO_PORTLETS, "Keine Portlets gefunden" },
		{ PortalMsgID.PRODUCER_STATISTICS_PORTLET_NAME_COLUMN, "Portlet-Name" },
		{ PortalMsgID.PRODUCER_STATISTICS_PORTLET_REQUESTS_COLUMN, "Gesamte Requests" },
		{ PortalMsgID.PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS_COLUMN, "Nicht erfolgreiche Requests (Anzahl)" },
		{ PortalMsgID.PRODUCER_STATISTICS_PORTLET_FAILED_PERCENTAGE_COLUMN, "Nicht erfolgreiche Requests (%)" },
		{ PortalMsgID.PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME_COLUMN, "Durchschnittliche Zeit (Sekunden)" },
		{ PortalMsgID.PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME_COLUMN, "Minimale Zeit (Sekunden)" },
		{ PortalMsgID.PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME_COLUMN, "Maximale Zeit (Sekunden)" },
		{ PortalMsgID.PRODUCER_STATISTICS_PORTLET_PERFORMANCE_COLUMN, "Performance" },
		
		/* portlet statistics provider */
		{ PortalMsgID.PORTLET_STATISTICS_DISPLAY_NAME, "Portlet" },
		{ PortalMsgID.PORTLET_STATISTICS_PAGE_INSTRUCTION, "Auf dieser Seite werden detaillierte Performance- und Diagnoseinformationen angezeigt." },
		{ PortalMsgID.PORTLET_STATISTICS_OVERVIEW, "Überblick" },
		{ PortalMsgID.PORTLET_STATISTICS_HTTP_CODES, "Performance nach HTTP-Codes" },
		{ PortalMsgID.PORTLET_STATISTICS_DIAGNOSTIC_DATA, "Diagnosedaten" },
		{ PortalMsgID.PORTLET_STATISTICS_PORTLETS_DATA, "Portlets" },
		{ PortalMsgID.PORTLET_STATISTICS_RESET_BUTTON, "Statistiken zurücksetzen" },
		{ PortalMsgID.PORTLET_STATISTICS_OVERVIEW_NAME_COLUMN, "Eigenschaft" },
		{ PortalMsgID.PORTLET_STATISTICS_OVERVIEW_VALUE_COLUMN, "Wert" },
		{ PortalMsgID.NO_PORTLET_HTTP_CODES, "Keine Requests gefunden" },
		{ PortalMsgID.PORTLET_STATISTICS_HTTP_RESPONSE_COLUMN, "HTTP-Response und Fehlercodes" },
		{ PortalMsgID.PORTLET_STATISTICS_HTTP_COUNT_COLUMN, "Responses (Anzahl)" },
		{ PortalMsgID.PORTLET_STATISTICS_HTTP_PERCENTAGE_COLUMN, "Responses (%)" },
		{ PortalMsgID.PORTLET_STATISTICS_HTTP_AVERAGE_TIME_COLUMN, "Durchschnittliche Zeit (Sekunden)" },
		{ PortalMsgID.PORTLET_STATISTICS_HTTP_MINIMUM_TIME_COLUMN, "Minimale Zeit (Sekunden)" },
		{ PortalMsgID.PORTLET_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN, "Maximale Zeit (Sekunden)" },
		{ PortalMsgID.PORTLET_STATISTICS_HTTP_200_COLUMN, "200 - Erfolgreiche Requests" },
		{ PortalMsgID.PORTLET_STATISTICS_HTTP_300_COLUMN, "300 - Nicht aufgelöste Umleitungen" },
		{ PortalMsgID.PORTLET_STATISTICS_HTTP_400_COLUMN, "400 - Nicht erfolgreich - Request nicht vollständig" },
		{ PortalMsgID.PORTLET_STATISTICS_HTTP_500_COLUMN, "500 - Nicht erfolgreich - Server-Fehler" },
		{ PortalMsgID.PORTLET_STATISTICS_HTTP_TOTAL_COLUMN , "TOTAL" },
		{ PortalMsgID.NO_PORTLET_ERRORS, "Keine Fehler gefunden" },
		{ PortalMsgID.PORTLET_STATISTICS_ERROR_CODE_COLUMN, "Fehlercode" },
		{ PortalMsgID.PORTLET_STATISTICS_ERROR_MESSAGE_COLUMN, "Meldung" },
		{ PortalMsgID.PORTLET_STATISTICS_ERROR_COUNT_COLUMN, "Zahl" },
		{ PortalMsgID.PORTLET_STATISTICS_ERROR_ECID_COLUMN, "Letzte nicht erfolgreiche ECID" },
		{ PortalMsgID.PORTLET_STATISTICS_ERROR_DATE_COLUMN, "Letztes Vorkommen" },
	};
}
