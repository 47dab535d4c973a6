/*
 * Provides the Brazilian Portuguese wording for the same portal statistics screens: the producer
 * overview with its reset action, the per-producer page with its overview, HTTP-code, diagnostic
 * and portlet tables, and the per-portlet page. ResourceBundle.getBundle selects the class by its
 * _pt_BR suffix, trying it ahead of the candidate names PortalMsg_pt and PortalMsg, so a plain
 * Portuguese locale with no country never lands here. It keeps no state beyond the static contents
 * table. Reading text goes through the inherited getString and getObject, which consult this table
 * and then the parent chain for keys it lacks.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

/**
 * It uses the same keys, in the same order, as the Korean bundle, so a page built against one
 * locale finds every key in the other. A key added elsewhere but not here would fall back to a
 * parent bundle's text, or fail with MissingResourceException if no parent defines it.
 */
public class PortalMsg_pt_BR extends ListResourceBundle
{
  /**
   * Called by the inherited ListResourceBundle code the first time any key is looked up; it turns
   * the rows into its own key table at that point. The array is therefore read once per bundle
   * instance, and a null key or value in any row surfaces then as NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array, not a copy; all instances of this class see the same
    // rows, and altering a row changes what any instance not yet initialised will load.
    return contents;
  }

  /**
   * Rows are key-then-text pairs; order is irrelevant to lookup, and a repeated key would take the
   * later text. The literals carry accented letters such as "ç" and "ã", so the source must be
   * compiled with the encoding it is saved in, or those letters turn into wrong characters on
   * screen. "{0}: {1}" stays language-neutral: MessageFormat with "Portal" and "Status" gives
   * "Portal: Status". Labels like the average, minimum and maximum times are repeated under
   * portal, producer, HTTP and portlet keys, so each table can be reworded without touching the
   * others.
   */
  static final Object[][] contents =
  {
    {
      "APP_HOME_LABEL",
      "Aplicação"
    },
    {
      "PROPERTY_PAGE_BREADCRUMB_FORMAT",
      "{0}: {1}"
    },
    {
      "PORTAL_STATISTICS_DISPLAY_NAME",
      "Produtores"
    },
    {
      "PORTAL_STATISTICS_PAGE_INSTRUCTION",
      "Esta página exibe as métricas de status e desempenho dos produtores ativos. Clique no Nome do Produtor para obter informações detalhadas e uma lista de seus Portlets ativos."
    },
    {
      "PORTAL_STATISTICS_RESET_ALL_BUTTON",
      "Redefinir Estatísticas"
    },
    {
      "NO_PRODUCERS",
      "Nenhum Produtor encontrado"
    },
    {
      "PORTAL_STATISTICS_PRODUCER_NAME_COLUMN",
      "Nome do Produtor"
    },
    {
      "PORTAL_STATISTICS_PRODUCER_TYPE_COLUMN",
      "Tipo"
    },
    {
      "PORTAL_STATISTICS_PRODUCER_STATUS_COLUMN",
      "Status"
    },
    {
      "PORTAL_STATISTICS_PRODUCER_TOTAL_REQUESTS_COLUMN",
      "Total de Solicitações"
    },
    {
      "PORTAL_STATISTICS_FAILED_REQUESTS_COUNT_COLUMN",
      "Solicitações com Falha (contagem)"
    },
    {
      "PORTAL_STATISTICS_FAILED_REQUESTS_PERCENTAGE_COLUMN",
      "Solicitações com Falha  (%)"
    },
    {
      "PORTAL_STATISTICS_AVERAGE_TIME_COLUMN",
      "Tempo Médio (segundos)"
    },
    {
      "PORTAL_STATISTICS_MINIMUM_TIME_COLUMN",
      "Tempo Mínimo (segundos)"
    },
    {
      "PORTAL_STATISTICS_MAXIMUM_TIME_COLUMN",
      "Tempo Máximo (segundos)"
    },
    {
      "PRODUCER_STATISTICS_DISPLAY_NAME",
      "Produtor"
    },
    {
      "PRODUCER_STATISTICS_PAGE_INSTRUCTION",
      "Esta página mostra informações detalhadas sobre diagnóstico e desempenho de um produtor."
    },
    {
      "PRODUCER_STATISTICS_OVERVIEW",
      "Visão Geral"
    },
    {
      "PRODUCER_STATISTICS_HTTP_CODES",
      "Desempenho por códigos HTTP"
    },
    {
      "PRODUCER_STATISTICS_DIAGNOSTIC_DATA",
      "Dados do Diagnóstico"
    },
    {
      "PRODUCER_STATISTICS_PORTLETS_DATA",
      "Portlets"
    },
    {
      "PRODUCER_STATISTICS_RESET_BUTTON",
      "Redefinir Estatísticas"
    },
    {
      "PRODUCER_STATISTICS_OVERVIEW_NAME_COLUMN",
      "Propriedade"
    },
    {
      "PRODUCER_STATISTICS_OVERVIEW_VALUE_COLUMN",
      "Valor"
    },
    {
      "NO_PRODUCER_HTTP_CODES",
      "Não há solicitações"
    },
    {
      "PRODUCER_STATISTICS_HTTP_RESPONSE_COLUMN",
      "Códigos de Erro e Resposta HTTP"
    },
    {
      "PRODUCER_STATISTICS_HTTP_COUNT_COLUMN",
      "Respostas (contagem)"
    },
    {
      "PRODUCER_STATISTICS_HTTP_PERCENTAGE_COLUMN",
      "Respostas (%)"
    },
    {
      "PRODUCER_STATISTICS_HTTP_AVERAGE_TIME_COLUMN",
      "Tempo Médio (segundos)"
    },
    {
      "PRODUCER_STATISTICS_HTTP_MINIMUM_TIME_COLUMN",
      "Tempo Mínimo (segundos)"
    },
    {
      "PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN",
      "Tempo Máximo (segundos)"
    },
    {
      "NO_PRODUCER_ERRORS",
      "Nenhum Erro encontrado"
    },
    {
      "PRODUCER_STATISTICS_ERROR_CODE_COLUMN",
      "Código do Erro"
    },
    {
      "PRODUCER_STATISTICS_ERROR_MESSAGE_COLUMN",
      "Mensagem"
    },
    {
      "PRODUCER_STATISTICS_ERROR_COUNT_COLUMN",
      "Número"
    },
    {
      "PRODUCER_STATISTICS_ERROR_ECID_COLUMN",
      "Última Falha de ECID"
    },
    {
      "PRODUCER_STATISTICS_ERROR_DATE_COLUMN",
      "Última Ocorrência"
    },
    {
      "PRODUCER_STATISTICS_HTTP_200_COLUMN",
      "200 - Solicitações Bem-Sucedidas"
    },
    {
      "PRODUCER_STATISTICS_HTTP_300_COLUMN",
      "300 - Redirecionamentos Não Resolvidos"
    },
    {
      "PRODUCER_STATISTICS_HTTP_400_COLUMN",
      "400 - Solicitação Incompleta Malsucedida"
    },
    {
      "PRODUCER_STATISTICS_HTTP_500_COLUMN",
      "500 - Erros de Operações Malsucedidas do Servidor"
    },
    {
      "PRODUCER_STATISTICS_HTTP_TOTAL_COLUMN ",
      "TOTAL"
    },
    {
      "NO_PORTLETS",
      "Nenhum Portlet encontrado"
    },
    {
      "PRODUCER_STATISTICS_PORTLET_NAME_COLUMN",
      "Nome do Portlet"
    },
    {
      "PRODUCER_STATISTICS_PORTLET_REQUESTS_COLUMN",
      "Total de Solicitações"
    },
    {
      "PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS_COLUMN",
      "Solicitações com Falha (contagem)"
    },
    {
      "PRODUCER_STATISTICS_PORTLET_FAILED_PERCENTAGE_COLUMN",
      "Solicitações com Falha  (%)"
    },
    {
      "PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME_COLUMN",
      "Tempo Médio (segundos)"
    },
    {
      "PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME_COLUMN",
      "Tempo Mínimo (segundos)"
    },
    {
      "PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME_COLUMN",
      "Tempo Máximo (segundos)"
    },
    {
      "PRODUCER_STATISTICS_PORTLET_PERFORMANCE_COLUMN",
      "Desempenho"
    },
    {
      "PORTLET_STATISTICS_DISPLAY_NAME",
      "Portlet"
    },
    {
      "PORTLET_STATISTICS_PAGE_INSTRUCTION",
      "Esta página mostra informações detalhadas sobre desempenho e diagnóstico de um portlet."
    },
    {
      "PORTLET_STATISTICS_OVERVIEW",
      "Visão Geral"
    },
    {
      "PORTLET_STATISTICS_HTTP_CODES",
      "Desempenho por códigos HTTP"
    },
    {
      "PORTLET_STATISTICS_DIAGNOSTIC_DATA",
      "Dados do Diagnóstico"
    },
    {
      "PORTLET_STATISTICS_PORTLETS_DATA",
      "Portlets"
    },
    {
      "PORTLET_STATISTICS_RESET_BUTTON",
      "Redefinir Estatísticas"
    },
    {
      "PORTLET_STATISTICS_OVERVIEW_NAME_COLUMN",
      "Propriedade"
    },
    {
      "PORTLET_STATISTICS_OVERVIEW_VALUE_COLUMN",
      "Valor"
    },
    {
      "NO_PORTLET_HTTP_CODES",
      "Não há solicitações"
    },
    {
      "PORTLET_STATISTICS_HTTP_RESPONSE_COLUMN",
      "Códigos de Erro e Resposta HTTP"
    },
    {
      "PORTLET_STATISTICS_HTTP_COUNT_COLUMN",
      "Respostas (contagem)"
    },
    {
      "PORTLET_STATISTICS_HTTP_PERCENTAGE_COLUMN",
      "Respostas (%)"
    },
    {
      "PORTLET_STATISTICS_HTTP_AVERAGE_TIME_COLUMN",
      "Tempo Médio (segundos)"
    },
    {
      "PORTLET_STATISTICS_HTTP_MINIMUM_TIME_COLUMN",
      "Tempo Mínimo (segundos)"
    },
    {
      "PORTLET_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN",
      "Tempo Máximo (segundos)"
    },
    {
      "PORTLET_STATISTICS_HTTP_200_COLUMN",
      "200 - Solicitações Bem-Sucedidas"
    },
    {
      "PORTLET_STATISTICS_HTTP_300_COLUMN",
      "300 - Redirecionamentos Não Resolvidos"
    },
    {
      "PORTLET_STATISTICS_HTTP_400_COLUMN",
      "400 - Solicitação Incompleta Malsucedida"
    },
    {
      "PORTLET_STATISTICS_HTTP_500_COLUMN",
      "500 - Erros de Operações Malsucedidas do Servidor"
    },
    {
      "PORTLET_STATISTICS_HTTP_TOTAL_COLUMN ",
      "TOTAL"
    },
    {
      "NO_PORTLET_ERRORS",
      "Nenhum Erro encontrado"
    },
    {
      "PORTLET_STATISTICS_ERROR_CODE_COLUMN",
      "Código do Erro"
    },
    {
      "PORTLET_STATISTICS_ERROR_MESSAGE_COLUMN",
      "Mensagem"
    },
    {
      "PORTLET_STATISTICS_ERROR_COUNT_COLUMN",
      "Número"
    },
    {
      "PORTLET_STATISTICS_ERROR_ECID_COLUMN",
      "Última Falha de ECID"
    },
    {
      "PORTLET_STATISTICS_ERROR_DATE_COLUMN",
      "Última Ocorrência"
    }
  };
}
