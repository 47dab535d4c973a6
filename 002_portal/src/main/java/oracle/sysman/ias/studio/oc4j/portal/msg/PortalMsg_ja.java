/*
 * Supplies the Japanese text for the portal statistics screens as a ListResourceBundle.
 * ResourceBundle lookup calls getContents, which returns the static contents table of key and
 * value pairs, and a request for a key then yields the matching string. The table is grouped by
 * page, with comments marking each group: general values, the list of producers, the per-producer
 * detail tabs and the per-portlet detail tabs. Each group holds labels, column headings, reset
 * button text and messages for empty tables.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Japanese locale because the _ja suffix on the
 * class name matches that language code. A key not listed here is looked up in the parent bundle
 * instead.
 */
public class PortalMsg_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * rows returned. If two rows share a key, the later row wins. A null key or value makes that
   * load fail with a NullPointerException. The shared static array itself is returned, so any
   * change a caller makes to it is seen by every later use of the class.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element array holding a String key and then its Japanese text. Rows that
   * show the same text, such as the reset button or the time columns, are still separate keys for
   * producers and for portlets. Changing the wording for both pages therefore means editing every
   * matching row. The breadcrumb value carries {0} and {1} placeholders that are filled in when
   * the text is formatted. For example, with the arguments プロデューサ and 概要 it becomes プロデューサ: 概要.
   */
  static final Object[][] contents =
  {
    { "APP_HOME_LABEL", "アプリケーション" },

    //
    // general values and messages
    //

    // property page
    { "PROPERTY_PAGE_BREADCRUMB_FORMAT" , "{0}: {1}" } ,

    //
    // portal statistics page
    //
    { "PORTAL_STATISTICS_DISPLAY_NAME" , "プロデューサ" },

    { "PORTAL_STATISTICS_PAGE_INSTRUCTION" , "このページには、アクティブなプロデューサのステータスおよびパフォーマンス・メトリックが表示されます。詳細およびアクティブなポートレットのリストについては、プロデューサ名をクリックします。" },

    { "PORTAL_STATISTICS_RESET_ALL_BUTTON" , "統計のリセット"},

    { "NO_PRODUCERS" , "プロデューサが見つかりません" },

    { "PORTAL_STATISTICS_PRODUCER_NAME_COLUMN" , "プロデューサ名" },
    { "PORTAL_STATISTICS_PRODUCER_TYPE_COLUMN" , "タイプ" },
    { "PORTAL_STATISTICS_PRODUCER_STATUS_COLUMN" , "ステータス" },
    { "PORTAL_STATISTICS_PRODUCER_TOTAL_REQUESTS_COLUMN" , "リクエストの合計" },
    { "PORTAL_STATISTICS_FAILED_REQUESTS_COUNT_COLUMN" , "失敗したリクエスト(数)" },
    { "PORTAL_STATISTICS_FAILED_REQUESTS_PERCENTAGE_COLUMN" , "失敗したリクエスト(%)" },
    { "PORTAL_STATISTICS_AVERAGE_TIME_COLUMN" , "平均時間(秒)" },
    { "PORTAL_STATISTICS_MINIMUM_TIME_COLUMN" , "最小時間(秒)" },
    { "PORTAL_STATISTICS_MAXIMUM_TIME_COLUMN" , "最大時間(秒)" },

    //
    // producer statistics page
    //
    { "PRODUCER_STATISTICS_DISPLAY_NAME" , "プロデューサ" },

    { "PRODUCER_STATISTICS_PAGE_INSTRUCTION" , "このページには、プロデューサの詳細なパフォーマンスおよび診断情報が表示されます。" },

    { "PRODUCER_STATISTICS_OVERVIEW" , "概要" },
    { "PRODUCER_STATISTICS_HTTP_CODES" , "HTTPコードによるパフォーマンス" },
    { "PRODUCER_STATISTICS_DIAGNOSTIC_DATA" , "診断データ" },
    { "PRODUCER_STATISTICS_PORTLETS_DATA" , "ポートレット" },

    { "PRODUCER_STATISTICS_RESET_BUTTON" , "統計のリセット"},

    { "PRODUCER_STATISTICS_OVERVIEW_NAME_COLUMN" , "プロパティ" },
    { "PRODUCER_STATISTICS_OVERVIEW_VALUE_COLUMN" , "値" },

    { "NO_PRODUCER_HTTP_CODES" , "リクエストが見つかりません" },

    { "PRODUCER_STATISTICS_HTTP_RESPONSE_COLUMN" , "HTTPレスポンスおよびエラー・コード" },
    { "PRODUCER_STATISTICS_HTTP_COUNT_COLUMN" , "レスポンス(数)" },
    { "PRODUCER_STATISTICS_HTTP_PERCENTAGE_COLUMN" , "レスポンス(%)" },
    { "PRODUCER_STATISTICS_HTTP_AVERAGE_TIME_COLUMN" , "平均時間(秒)" },
    { "PRODUCER_STATISTICS_HTTP_MINIMUM_TIME_COLUMN" , "最小時間(秒)" },
    { "PRODUCER_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN" , "最大時間(秒)" },

    { "NO_PRODUCER_ERRORS" , "エラーが見つかりません" },

    { "PRODUCER_STATISTICS_ERROR_CODE_COLUMN" , "エラー・コード" },
    { "PRODUCER_STATISTICS_ERROR_MESSAGE_COLUMN" , "メッセージ" },
    { "PRODUCER_STATISTICS_ERROR_COUNT_COLUMN" , "番号" },
    { "PRODUCER_STATISTICS_ERROR_ECID_COLUMN" , "最後に失敗したECID" },
    { "PRODUCER_STATISTICS_ERROR_DATE_COLUMN" , "最後の発生" },

    { "PRODUCER_STATISTICS_HTTP_200_COLUMN" , "200 - リクエスト成功" },
    { "PRODUCER_STATISTICS_HTTP_300_COLUMN" , "300 - 解決できなかったリダイレクト" },
    { "PRODUCER_STATISTICS_HTTP_400_COLUMN" , "400 - リクエストを完了できずに失敗" },
    { "PRODUCER_STATISTICS_HTTP_500_COLUMN" , "500 - サーバー・エラーのために失敗" },
    { "PRODUCER_STATISTICS_HTTP_TOTAL_COLUMN " , "TOTAL" },

    { "NO_PORTLETS" , "ポートレットが見つかりません" },

    { "PRODUCER_STATISTICS_PORTLET_NAME_COLUMN" , "ポートレット名" },
    { "PRODUCER_STATISTICS_PORTLET_REQUESTS_COLUMN" , "リクエストの合計" },
    { "PRODUCER_STATISTICS_PORTLET_FAILED_REQUESTS_COLUMN" , "失敗したリクエスト(数)" },
    { "PRODUCER_STATISTICS_PORTLET_FAILED_PERCENTAGE_COLUMN" , "失敗したリクエスト(%)" },
    { "PRODUCER_STATISTICS_PORTLET_AVERAGE_TIME_COLUMN" , "平均時間(秒)" },
    { "PRODUCER_STATISTICS_PORTLET_MINIMUM_TIME_COLUMN" , "最小時間(秒)" },
    { "PRODUCER_STATISTICS_PORTLET_MAXIMUM_TIME_COLUMN" , "最大時間(秒)" },
    { "PRODUCER_STATISTICS_PORTLET_PERFORMANCE_COLUMN" , "パフォーマンス" },

    //
    // portlet statistics page
    //
    { "PORTLET_STATISTICS_DISPLAY_NAME" , "ポートレット" },

    { "PORTLET_STATISTICS_PAGE_INSTRUCTION" , "このページには、ポートレットの詳細なパフォーマンスおよび診断情報が表示されます。" },

    { "PORTLET_STATISTICS_OVERVIEW" , "概要" },
    { "PORTLET_STATISTICS_HTTP_CODES" , "HTTPコードによるパフォーマンス" },
    { "PORTLET_STATISTICS_DIAGNOSTIC_DATA" , "診断データ" },
    { "PORTLET_STATISTICS_PORTLETS_DATA" , "ポートレット" },

    { "PORTLET_STATISTICS_RESET_BUTTON" , "統計のリセット"},

    { "PORTLET_STATISTICS_OVERVIEW_NAME_COLUMN" , "プロパティ" },
    { "PORTLET_STATISTICS_OVERVIEW_VALUE_COLUMN" , "値" },

    { "NO_PORTLET_HTTP_CODES" , "リクエストが見つかりません" },

    { "PORTLET_STATISTICS_HTTP_RESPONSE_COLUMN" , "HTTPレスポンスおよびエラー・コード" },
    { "PORTLET_STATISTICS_HTTP_COUNT_COLUMN" , "レスポンス(数)" },
    { "PORTLET_STATISTICS_HTTP_PERCENTAGE_COLUMN" , "レスポンス(%)" },
    { "PORTLET_STATISTICS_HTTP_AVERAGE_TIME_COLUMN" , "平均時間(秒)" },
    { "PORTLET_STATISTICS_HTTP_MINIMUM_TIME_COLUMN" , "最小時間(秒)" },
    { "PORTLET_STATISTICS_HTTP_MAXIMUM_TIME_COLUMN" , "最大時間(秒)" },

    { "PORTLET_STATISTICS_HTTP_200_COLUMN" , "200 - リクエスト成功" },
    { "PORTLET_STATISTICS_HTTP_300_COLUMN" , "300 - 解決できなかったリダイレクト" },
    { "PORTLET_STATISTICS_HTTP_400_COLUMN" , "400 - リクエストを完了できずに失敗" },
    { "PORTLET_STATISTICS_HTTP_500_COLUMN" , "500 - サーバー・エラーのために失敗" },
    { "PORTLET_STATISTICS_HTTP_TOTAL_COLUMN " , "TOTAL" },

    { "NO_PORTLET_ERRORS" , "エラーが見つかりません" },

    { "PORTLET_STATISTICS_ERROR_CODE_COLUMN" , "エラー・コード" },
    { "PORTLET_STATISTICS_ERROR_MESSAGE_COLUMN" , "メッセージ" },
    { "PORTLET_STATISTICS_ERROR_COUNT_COLUMN" , "番号" },
    { "PORTLET_STATISTICS_ERROR_ECID_COLUMN" , "最後に失敗したECID" },
    { "PORTLET_STATISTICS_ERROR_DATE_COLUMN" , "最後の発生" },

  };
}
