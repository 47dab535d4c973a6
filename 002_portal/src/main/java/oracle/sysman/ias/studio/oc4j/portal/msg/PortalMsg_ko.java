/*
 * Supplies the Korean display text for the portal statistics pages. This covers page titles,
 * instructions, button labels, table column headings and empty-table messages for the producer
 * list, a single producer's detail page and a single portlet's detail page. As a
 * java.util.ListResourceBundle, ResourceBundle.getBundle finds it through its _ko suffix when a
 * Korean locale is asked for. It hands its key–value rows to the inherited lookup code through
 * getContents. The only state is the static contents table, shared by every instance, and a key
 * not present here is sought in the parent bundles of the locale chain, with
 * MissingResourceException if none has it.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

/**
 * Lookup is an exact, case-sensitive match on the key string, so every key here must be spelled
 * exactly as callers and the other locale bundles of this family spell it; only the value text is
 * translated.
 */
public class PortalMsg_ko extends ListResourceBundle
{
  /**
   * The inherited lookup code calls this when the first key is requested and copies the rows into
   * its own key table, so the rows are read once per bundle instance; a row whose key or value is
   * null makes that first lookup throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // The static array itself is handed out, not a copy, so a caller in this package that changes
    // a row alters the source data for any bundle instance that has not yet built its key table.
    return contents;
  }

  /**
   * Each row pairs a key at index 0 with its Korean text at index 1; row order does not affect
   * lookup, and a key listed twice would keep its later value. The breadcrumb format keeps its
   * placeholders {0} and {1} as they are, so with MessageFormat and the arguments "A" and "B" it
   * yields "A: B". Time, count and percentage headings repeat the same text under separate portal,
   * producer and portlet keys, so each page's wording can be changed alone.
   */
  static final Object[][] contents =
  {
    {
      "APP_HOME_LABEL",
      "응용 프로그램"
    },
    {
      "PROPERTY_PAGE_BREADCRUMB_FORMAT",
      "{0}: {1}"
    },
    {
      "PORTAL_STATISTICS_DISPLAY_NAME",
      "생산자"
    },
    {
      "PORTAL_STATISTICS_PAGE_INSTRUCTION",
      "이 페이지는 활성 생산자에 대한 상태 및 성능 측정 단위를 표시합니다. 자세한 정보와 활성 포트릿 목록을 보려면 생산자 이름을 누르십시오."
    },
    {
      "PORTAL_STATISTICS_RESET_ALL_BUTTON",
      "통계 재설정"
    },
    {
      "NO_PRODUCERS",
      "생산자를 찾을 수 없습니다."
    },
    {
      "PORTAL_STATISTICS_PRODUCER_NAME_COLUMN",
      "생산자 이름"
    },
    {
      "PORTAL_STATISTICS_PRODUCER_TYPE_COLUMN",
      "유형"
    },
    {
      "PORTAL_STATISTICS_PRODUCER_STATUS_COLUMN",
      "상태"
    },
    {
      "PORTAL_STATISTICS_PRODUCER_TOTAL_REQUESTS_COLUMN",
      "총 요청"
    },
    {
      "PORTAL_STATISTICS_FAILED_REQUESTS_COUNT_COLUMN",
      "실패한 요청(수)"
    },
    {
      "PORTAL_STATISTICS_FAILED_REQUESTS_PERCENTAGE_COLUMN",
      "실패한 요청(%)"
    },
    {
      "PORTAL_STATISTICS_AVERAGE_TIME_COLUMN",
      "평균 시간(초)"
    },
    {
      "PORTAL_STATISTICS_MINIMUM_TIME_COLUMN",
      "최소 시간(초)"
    },
    {
      "PORTAL_STATISTICS_MAXIMUM_TIME_COLUMN",
      "최대 시간(초)"
    },
    {
      "PRODUCER_STATISTICS_DISPLAY_NAME",
      "생산자"
    },
    {
      "PRODUCER_STATISTICS_PAGE_INSTRUCTION",
      "이 페이지는 생산자에 대한 자세한 성능 및 진단 정보를 보여줍니다."
    },
    {
      "PRODUCER_STATISTICS_OVERVIEW",
      "개요"
    },
    {
      "PRODUCER_STATISTICS_HTTP_CODES",
      "HTTP 코드별 성능"
    },
    {
      "PRODUCER_STATISTICS_DIAGNOSTIC_DATA",
      "진단 데이터"
    },
    {
      "PRODUCER_STATISTICS_PORTLETS_DATA",
      "포트릿"
    },
    {
      "PRODUCER_STATISTICS_RESET_BUTTON",
      "통계 재설정"
    },
    {
      "PRODUCER_STATISTICS_OVERVIEW_NAME_COLUMN",
      "속성"
    },
    {
      "PRODUCER_STATISTICS_OVERVIEW_VALUE_COLUMN",
      "값"
    },
    {
      "NO_PRODUCER_HTTP_CODES",
      "요청을 찾을 수 없습니다."
    },
    {
      "PRODUCER_STATISTICS_HTTP_RESPONSE_COLUMN",
      "HTTP 응답 및 오류 코드"
    },
    {
      "PRODUCER_STATISTICS_HTTP_COUNT_COLUMN",
      "응답(수)"
    },
    {
      "PRODUCER_STATISTICS_HTTP_PERCENTAGE_COLUMN",
      "응답(%)"
    },
    {
      "PRODUCER_STATISTICS_HTTP_AVERAGE_TIME_COLUMN",
      "평균 시간(초)"
    },
    {
      "PRODUCER_STATISTICS_HTTP_MINIMUM_TIME_COLUMN",
      "최소 시간(초)"
    },
    {
      "PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN",
      "최대 시간(초)"
    },
    {
      "NO_PRODUCER_ERRORS",
      "오류를 찾을 수 없습니다."
    },
    {
      "PRODUCER_STATISTICS_ERROR_CODE_COLUMN",
      "오류 코드"
    },
    {
      "PRODUCER_STATISTICS_ERROR_MESSAGE_COLUMN",
      "메시지"
    },
    {
      "PRODUCER_STATISTICS_ERROR_COUNT_COLUMN",
      "수"
    },
    {
      "PRODUCER_STATISTICS_ERROR_ECID_COLUMN",
      "마지막으로 실패한 ECID"
    },
    {
      "PRODUCER_STATISTICS_ERROR_DATE_COLUMN",
      "마지막 발생 날짜"
    },
    {
      "PRODUCER_STATISTICS_HTTP_200_COLUMN",
      "200 - 성공한 요청"
    },
    {
      "PRODUCER_STATISTICS_HTTP_300_COLUMN",
      "300 - 분석되지 않은 재지정"
    },
    {
      "PRODUCER_STATISTICS_HTTP_400_COLUMN",
      "400 - 실패한 요청이 불완전함"
    },
    {
      "PRODUCER_STATISTICS_HTTP_500_COLUMN",
      "500 - 실패한 서버 오류"
    },
    {
      "PRODUCER_STATISTICS_HTTP_TOTAL_COLUMN ",
      "TOTAL"
    },
    {
      "NO_PORTLETS",
      "포트릿을 찾을 수 없습니다."
    },
    {
      "PRODUCER_STATISTICS_PORTLET_NAME_COLUMN",
      "포트릿 이름"
    },
    {
      "PRODUCER_STATISTICS_PORTLET_REQUESTS_COLUMN",
      "총 요청"
    },
    {
      "PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS_COLUMN",
      "실패한 요청(수)"
    },
    {
      "PRODUCER_STATISTICS_PORTLET_FAILED_PERCENTAGE_COLUMN",
      "실패한 요청(%)"
    },
    {
      "PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME_COLUMN",
      "평균 시간(초)"
    },
    {
      "PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME_COLUMN",
      "최소 시간(초)"
    },
    {
      "PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME_COLUMN",
      "최대 시간(초)"
    },
    {
      "PRODUCER_STATISTICS_PORTLET_PERFORMANCE_COLUMN",
      "성능"
    },
    {
      "PORTLET_STATISTICS_DISPLAY_NAME",
      "포트릿"
    },
    {
      "PORTLET_STATISTICS_PAGE_INSTRUCTION",
      "이 페이지는 포트릿에 대한 자세한 성능 및 진단 정보를 보여줍니다."
    },
    {
      "PORTLET_STATISTICS_OVERVIEW",
      "개요"
    },
    {
      "PORTLET_STATISTICS_HTTP_CODES",
      "HTTP 코드별 성능"
    },
    {
      "PORTLET_STATISTICS_DIAGNOSTIC_DATA",
      "진단 데이터"
    },
    {
      "PORTLET_STATISTICS_PORTLETS_DATA",
      "포트릿"
    },
    {
      "PORTLET_STATISTICS_RESET_BUTTON",
      "통계 재설정"
    },
    {
      "PORTLET_STATISTICS_OVERVIEW_NAME_COLUMN",
      "속성"
    },
    {
      "PORTLET_STATISTICS_OVERVIEW_VALUE_COLUMN",
      "값"
    },
    {
      "NO_PORTLET_HTTP_CODES",
      "요청을 찾을 수 없습니다."
    },
    {
      "PORTLET_STATISTICS_HTTP_RESPONSE_COLUMN",
      "HTTP 응답 및 오류 코드"
    },
    {
      "PORTLET_STATISTICS_HTTP_COUNT_COLUMN",
      "응답(수)"
    },
    {
      "PORTLET_STATISTICS_HTTP_PERCENTAGE_COLUMN",
      "응답(%)"
    },
    {
      "PORTLET_STATISTICS_HTTP_AVERAGE_TIME_COLUMN",
      "평균 시간(초)"
    },
    {
      "PORTLET_STATISTICS_HTTP_MINIMUM_TIME_COLUMN",
      "최소 시간(초)"
    },
    {
      "PORTLET_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN",
      "최대 시간(초)"
    },
    {
      "PORTLET_STATISTICS_HTTP_200_COLUMN",
      "200 - 성공한 요청"
    },
    {
      "PORTLET_STATISTICS_HTTP_300_COLUMN",
      "300 - 분석되지 않은 재지정"
    },
    {
      "PORTLET_STATISTICS_HTTP_400_COLUMN",
      "400 - 실패한 요청이 불완전함"
    },
    {
      "PORTLET_STATISTICS_HTTP_500_COLUMN",
      "500 - 실패한 서버 오류"
    },
    {
      "PORTLET_STATISTICS_HTTP_TOTAL_COLUMN ",
      "TOTAL"
    },
    {
      "NO_PORTLET_ERRORS",
      "오류를 찾을 수 없습니다."
    },
    {
      "PORTLET_STATISTICS_ERROR_CODE_COLUMN",
      "오류 코드"
    },
    {
      "PORTLET_STATISTICS_ERROR_MESSAGE_COLUMN",
      "메시지"
    },
    {
      "PORTLET_STATISTICS_ERROR_COUNT_COLUMN",
      "번호"
    },
    {
      "PORTLET_STATISTICS_ERROR_ECID_COLUMN",
      "마지막으로 실패한 ECID"
    },
    {
      "PORTLET_STATISTICS_ERROR_DATE_COLUMN",
      "마지막 발생 날짜"
    }
  };
}
