/*
 * Supplies Korean texts for the notification pages: received-notification table columns, the
 * subscription page, search options, and shared buttons and labels. getContents returns the static
 * array of key-text pairs, and ListResourceBundle builds its lookup map from that array. A key
 * missing here is looked up in the parent bundle that ResourceBundle.getBundle links, and a key
 * found nowhere throws MissingResourceException.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

public class NotificationMsg_ko extends ListResourceBundle
{


  public Object[][] getContents()
  {
    // Returns the same static array on each call. An entry with a null key or text would make
    // ListResourceBundle throw NullPointerException when it builds the map.
    return contents;
  } 

  /**
   * Many rows repeat the texts of CommonMsg_ko under the same keys, so a change to a shared text
   * must be made in each bundle that holds it. PROPERTY_PAGE_BREADCRUMB_FORMAT takes two values,
   * so {0}=OC4J and {1}=Notifications give "OC4J: Notifications". OC4J_HOME_LNK here takes one
   * value, while CommonMsg_ko has fixed text under the same key.
   */
  final static Object[][] contents = {
  {"CANCEL", "취소"},
  {"CONTINUE", "계속"},
  {"OK", "확인"},
  {"BACK", "뒤로"},
  {"NEXT", "다음"},
  {"RETURN", "돌아가기"},
  {"APPLY_CHANGE", "적용"},
  {"REVERT", "복원"},
  {"YES", "예"},
  {"NO", "아니오"},
  {"SELECT", "선택"},
  {"ADD", "다른 행 추가"},
  {"DELETE", "삭제"},
  {"RELATED_LINK", "관련 링크"},
  {"GO", "실행"},
  {"DESCRIPTION", "설명"},
  {"OC4J_LABEL", "OC4J"},
  {"APP_HOME_LABEL", "응용 프로그램"},
  {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
  {"BOOLEAN", "boolean"},
  {"BYTE", "byte"},
  {"CHAR", "char"},
  {"DOUBLE", "double"},
  {"FLOAT", "float"},
  {"INT", "int"},
  {"LONG", "long"},
  {"SHORT", "short"},
  {"ARRAY", "array"},
  {"DATATYPE_DESC_ARRAY_OF", "{0}의 배열"},
  {"DATATYPE_DESC_COLLECTION", "모음"},
  {"DATATYPE_DESC_COLLECTION_OF", "{0}의 모음"},
  {"LEGEND_VALUE_CHANGED", "항목이 수정되었음을 나타냅니다."},
  {"TABLE_NO_ROW_FOUND", "(항목을 찾을 수 없음)"},
  {"NO_NOTIF_FOUND", "(통지를 찾을 수 없습니다.)"},
  {"NO_AVAILABLE","사용할 수 없음"},
  {"NO_MBEAN_NOTIF_FOUND","(MBean 통지를 찾을 수 없습니다.)"},
  {"OC4J_HOME_LNK", "OC4J: {0}"},
  {"APP_LNK", "응용 프로그램"},
  {"ADMIN_LNK", "관리"},
  {"JVM_ID", "JVM ID"},
  {"VIEW_DATA", "데이터 보기"},
  {"MANUAL_REFRESH", "수동 새로 고침"},
  {"REFRESH_TEMPLATE_SEC", "{0}초 간격 새로 고침"},
  {"REFRESH_TEMPLATE_MIN", "{0}분 간격 새로 고침"},
  {"PAGE_REFRESHED", "페이지 새로 고침"},
  {"COL_NAME_KEY", "키"},
  {"COL_NAME_ELEMENT", "요소"},

  {"REV_NOTIF_TB_COL_SOURCE", "소스"},
  {"REV_NOTIF_TB_COL_TYPE", "유형"},
  {"REV_NOTIF_TB_COL_MSG", "메시지"},
  {"REV_NOTIF_TB_COL_TS", "시간 기록"},
  {"REV_NOTIF_TB_COL_SERIALNO", "일련 번호"},
  {"REV_NOTIF_TB_COL_CLASS", "클래스"},
  {"PAGE_HD_REV_NOTIFS", "수신된 통지"},
  {"PAGE_DESC_REV_NOTIFS", "수신된 통지는 일반적으로 상태 변경 또는 실패를 나타냅니다. [통지 가입] 페이지에서 특정 통지에 가입할 수 있습니다."},
  {"PAGE_HD_REV_NOTIF_DETAILS", "수신된 통지"},

  {"NOTIFICATIONS", "통지"},
  {"SUBSCRIBE", "가입"},
  {"SEARCH", "검색"},
  {"MBEAN_NAME_SEARCH", "MBean 이름"},
  {"ATTRIBUTES_SEARCH", "속성"},
  {"OPERATIONS_SEARCH", "작업"},
  {"ALL_SEARCH", "MBean 이름 또는 통지 유형"},
  {"JMX_STYLE_SEARCH", "JMX 구문"},
  {"NOTIFICATION_TYPE_SEARCH", "통지 유형"},


  {"NOTIFICATIONS_SUBSCRIBED", "가입됨"},
  {"SUBSCRIBE_MSG_CONFIRMATION", "MBean 통지 가입이 성공적으로 갱신되었습니다."},
  {"SUBSCRIBE_LABEL_ALL_NOTIF", "모든 통지"},
  {"SUBSCRIBE_LABEL_ALL_NOTIF_MATCH", "통지 일치"},
  {"PAGE_HD_SUBSCRIBE_NOTIFS", "통지 가입"},
  {"PAGE_DESC_SUBSCRIBE_NOTIFS", "아래는 모든 MBean에 대한 모든 통지입니다. 통지 메시지를 수신하려는 통지 유형의 [가입] 열 상자를 선택하십시오. 통지 메시지는 [수신된 통지] 페이지에 표시됩니다."},
  {"LABEL_TOTAL_SUBSCRIBES", "총 통지 가입"},
  {"LABEL_RELATED_LINK", "관련 링크"},
  {"RECEIVED_SELECT_SHORTDESC", "삭제할 수신된 통지를 선택하십시오."},
  {"RECEIVED_TABLE_SUMMARY", "이 테이블은 모든 수신된 통지를 나열합니다. 수신된 통지는 일반적으로 상태 변경 또는 실패를 나타냅니다."},
  {"SUBSCRIBE_SELECT_SHORTDESC", "통지 가입/가입 해제"},
  {"SUBSCRIBE_HGRID_SUMMARY", "이 테이블은 모든 MBean에 대한 모든 통지를 나열합니다. 통지 메시지를 수신하려는 통지 유형의 [가입] 열 상자를 선택하십시오."}


  };  
}
