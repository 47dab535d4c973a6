/*
 * Supplies text for the es_ES locale, laid out in the same three prefix groups as PortalMsg_es:
 * the all-producers list, the single-producer page and the single-portlet page. When getBundle is
 * asked for es_ES, it places this class in front of PortalMsg_es in the parent chain. Every key
 * present here is answered from this table, and PortalMsg_es is consulted only for keys absent
 * from it. A change meant for all Spanish locales must be made in both classes, because a key here
 * hides the same key there.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

/**
 * getBundle derives candidate class names from the base name plus the locale suffix. If this class
 * were renamed, es_ES lookups would skip it and be answered by PortalMsg_es.
 */
public class PortalMsg_es_ES extends ListResourceBundle {
  /**
   * Gives ListResourceBundle the static table directly. The table is read once to fill the
   * bundle's lookup map, and handleGetObject then answers from that map, returning null for
   * unknown keys so the parent chain is tried next.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Rows are {key, value} pairs with String keys and non-null values. Example: getBundle with the
   * base name and Locale es_ES, followed by getString("NO_PORTLETS"), finds the row below and
   * returns "No se ha encontrado ningún portlet" without reaching PortalMsg_es. A key listed twice
   * keeps only its later value, and keys must match the caller's spelling, case and spacing
   * exactly.
   */
  static final Object[][] contents = {
    {"APP_HOME_LABEL",                                  "Aplicación"},
    {"PROPERTY_PAGE_BREADCRUMB_FORMAT",                 "{0}: {1}"},

    {"PORTAL_STATISTICS_DISPLAY_NAME",                  "Productores"},
    {"PORTAL_STATISTICS_PAGE_INSTRUCTION",              "Esta página muestra métricas de estado y rendimiento de los productores activos. Haga clic en el nombre de un productor para obtener información más detallada y una lista de sus portlets activos."},
    {"PORTAL_STATISTICS_RESET_ALL_BUTTON",              "Restablecer Estadísticas"},
    {"NO_PRODUCERS",                                    "No se ha encontrado ningún productor"},
    {"PORTAL_STATISTICS_PRODUCER_NAME_COLUMN",          "Nombre del Productor"},
    {"PORTAL_STATISTICS_PRODUCER_TYPE_COLUMN",          "Tipo"},
    {"PORTAL_STATISTICS_PRODUCER_STATUS_COLUMN",        "Estado"},
    {"PORTAL_STATISTICS_PRODUCER_TOTAL_REQUESTS_COLUMN","Total de Solicitudes"},
    {"PORTAL_STATISTICS_FAILED_REQUESTS_COUNT_COLUMN",  "Solicitudes Fallidas (recuento)"},
    {"PORTAL_STATISTICS_FAILED_REQUESTS_PERCENTAGE_COLUMN","Solicitudes Fallidas (%)"},
    {"PORTAL_STATISTICS_AVERAGE_TIME_COLUMN",           "Tiempo Medio (segundos)"},
    {"PORTAL_STATISTICS_MINIMUM_TIME_COLUMN",           "Tiempo Mínimo (segundos)"},
    {"PORTAL_STATISTICS_MAXIMUM_TIME_COLUMN",           "Tiempo Máximo (segundos)"},

    {"PRODUCER_STATISTICS_DISPLAY_NAME",                "Productor"},
    {"PRODUCER_STATISTICS_PAGE_INSTRUCTION",            "Esta página muestra información detallada de rendimiento y diagnóstico sobre un productor."},
    {"PRODUCER_STATISTICS_OVERVIEW",                    "Visión General"},
    {"PRODUCER_STATISTICS_HTTP_CODES",                  "Rendimiento por Códigos HTTP"},
    {"PRODUCER_STATISTICS_DIAGNOSTIC_DATA",             "Datos de Diagnóstico"},
    {"PRODUCER_STATISTICS_PORTLETS_DATA",               "Portlets"},
    {"PRODUCER_STATISTICS_RESET_BUTTON",                "Restablecer Estadísticas"},
    {"PRODUCER_STATISTICS_OVERVIEW_NAME_COLUMN",        "Propiedad"},
    {"PRODUCER_STATISTICS_OVERVIEW_VALUE_COLUMN",       "Valor"},
    {"NO_PRODUCER_HTTP_CODES",                          "No se ha encontrado ninguna solicitud"},
    {"PRODUCER_STATISTICS_HTTP_RESPONSE_COLUMN",        "Códigos de Error y Respuesta de HTTP"},
    {"PRODUCER_STATISTICS_HTTP_COUNT_COLUMN",           "Respuestas (recuento)"},
    {"PRODUCER_STATISTICS_HTTP_PERCENTAGE_COLUMN",      "Respuestas (%)"},
    {"PRODUCER_STATISTICS_HTTP_AVERAGE_TIME_COLUMN",    "Tiempo Medio (segundos)"},
    {"PRODUCER_STATISTICS_HTTP_MINIMUM_TIME_COLUMN",    "Tiempo Mínimo (segundos)"},
    {"PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN",    "Tiempo Máximo (segundos)"},
    {"NO_PRODUCER_ERRORS",                              "No se ha encontrado ningún error"},
    {"PRODUCER_STATISTICS_ERROR_CODE_COLUMN",           "Código de Error"},
    {"PRODUCER_STATISTICS_ERROR_MESSAGE_COLUMN",        "Mensaje"},
    {"PRODUCER_STATISTICS_ERROR_COUNT_COLUMN",          "Número"},
    {"PRODUCER_STATISTICS_ERROR_ECID_COLUMN",           "Último ECID Fallido"},
    {"PRODUCER_STATISTICS_ERROR_DATE_COLUMN",           "Última Incidencia"},
    {"PRODUCER_STATISTICS_HTTP_200_COLUMN",             "200 - Solicitudes Correctas"},
    {"PRODUCER_STATISTICS_HTTP_300_COLUMN",             "300 - Redirecciones No Resueltas"},
    {"PRODUCER_STATISTICS_HTTP_400_COLUMN",             "400 - Solicitud Incompleta Incorrecta"},
    {"PRODUCER_STATISTICS_HTTP_500_COLUMN",             "500 - Errores del Servidor Incorrectos"},
    {"PRODUCER_STATISTICS_HTTP_TOTAL_COLUMN ",          "TOTAL"},
    {"NO_PORTLETS",                                     "No se ha encontrado ningún portlet"},
    {"PRODUCER_STATISTICS_PORTLET_NAME_COLUMN",         "Nombre del Portlet"},
    {"PRODUCER_STATISTICS_PORTLET_REQUESTS_COLUMN",     "Total de Solicitudes"},
    {"PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS_COLUMN","Solicitudes Fallidas (recuento)"},
    {"PRODUCER_STATISTICS_PORTLET_FAILED_PERCENTAGE_COLUMN","Solicitudes Fallidas (%)"},
    {"PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME_COLUMN", "Tiempo Medio (segundos)"},
    {"PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME_COLUMN", "Tiempo Mínimo (segundos)"},
    {"PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME_COLUMN", "Tiempo Máximo (segundos)"},
    {"PRODUCER_STATISTICS_PORTLET_PERFORMANCE_COLUMN",  "Rendimiento"},

   {"PORTLET_STATISTICS_DISPLAY_NAME",                  "Portlet"},
   {"PORTLET_STATISTICS_PAGE_INSTRUCTION",              "Esta página muestra información detallada de rendimiento y diagnóstico sobre un portlet."},
   {"PORTLET_STATISTICS_OVERVIEW",                      "Visión General"},
   {"PORTLET_STATISTICS_HTTP_CODES",                    "Rendimiento por Códigos HTTP"},
   {"PORTLET_STATISTICS_DIAGNOSTIC_DATA",               "Datos de Diagnóstico"},
   {"PORTLET_STATISTICS_PORTLETS_DATA",                 "Portlets"},
   {"PORTLET_STATISTICS_RESET_BUTTON",                  "Restablecer Estadísticas"},
   {"PORTLET_STATISTICS_OVERVIEW_NAME_COLUMN",          "Propiedad"},
   {"PORTLET_STATISTICS_OVERVIEW_VALUE_COLUMN",         "Valor"},
   {"NO_PORTLET_HTTP_CODES",                            "No se ha encontrado ninguna solicitud"},
   {"PORTLET_STATISTICS_HTTP_RESPONSE_COLUMN",          "Códigos de Error y Respuesta de HTTP"},
   {"PORTLET_STATISTICS_HTTP_COUNT_COLUMN",             "Respuestas (recuento)"},
   {"PORTLET_STATISTICS_HTTP_PERCENTAGE_COLUMN",        "Respuestas (%)"},
   {"PORTLET_STATISTICS_HTTP_AVERAGE_TIME_COLUMN",      "Tiempo Medio (segundos)"},
   {"PORTLET_STATISTICS_HTTP_MINIMUM_TIME_COLUMN",      "Tiempo Mínimo (segundos)"},
   {"PORTLET_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN",      "Tiempo Máximo (segundos)"},
   {"PORTLET_STATISTICS_HTTP_200_COLUMN",               "200 - Solicitudes Correctas"},
   {"PORTLET_STATISTICS_HTTP_300_COLUMN",               "300 - Redirecciones No Resueltas"},
   {"PORTLET_STATISTICS_HTTP_400_COLUMN",               "400 - Solicitud Incompleta Incorrecta"},
   {"PORTLET_STATISTICS_HTTP_500_COLUMN",               "500 - Errores del Servidor Incorrectos"},
   {"PORTLET_STATISTICS_HTTP_TOTAL_COLUMN ",            "TOTAL"},
   {"NO_PORTLET_ERRORS",                                "No se ha encontrado ningún error"},
   {"PORTLET_STATISTICS_ERROR_CODE_COLUMN",             "Código de Error"},
   {"PORTLET_STATISTICS_ERROR_MESSAGE_COLUMN",          "Mensaje"},
   {"PORTLET_STATISTICS_ERROR_COUNT_COLUMN",            "Número"},
   {"PORTLET_STATISTICS_ERROR_ECID_COLUMN",             "Último ECID Fallido"},
   {"PORTLET_STATISTICS_ERROR_DATE_COLUMN",             "Última Incidencia"},
 };
}
