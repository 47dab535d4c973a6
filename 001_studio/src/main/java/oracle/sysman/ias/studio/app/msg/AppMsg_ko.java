package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

/**
 * AppMsg message bundle (Korean)
 */
public class AppMsg_ko extends ListResourceBundle
{

  /**
   * Obtains the contents of the message bundle.
   * 
   * @return contents
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once, on the first lookup, and copies each {key, value} pair
    // into its own table. After that, changes to the array have no effect on that bundle instance.
    // A null key or value makes that first load throw NullPointerException. If a key appears
    // twice, the later pair wins. Keys must match the base AppMsg bundle exactly. Any key missing
    // here is resolved through the parent bundle chain instead of failing. So a gap shows the base
    // text rather than throwing MissingResourceException. YOU_ARE_LOGGED_IN holds a {0}
    // MessageFormat argument. It must stay in every translation so the user name still appears.
    // Values with tags, such as ERROR_RUNNING_ON_MULTIPLE_VMS, are HTML fragments. Their \"
    // sequences are Java string escapes. The &lt; and &gt; entities keep the sample XML visible on
    // the page rather than parsed as markup.
    return contents;
  } // getContents()


  /* ------------------------------------------------------------------- */
  /*  CONSTANTS                                                          */
  /* ------------------------------------------------------------------- */

  static final Object[][] contents     = {
      /* ============================================================= */
      /*  LOGIN PAGE                                                   */
      /* ============================================================= */
      {"LOGIN_PROMPT", "Oracle Application Server Control에 로그인"},
      {"LOGGED_OUT_PROMPT", "Oracle Application Server Control에서 로그아웃됨"},
      {"LOGOFF_MSG", "Oracle Application Server Control에서 로그아웃되었습니다."},
      {"CREDENTIALS_INVALID", "사용자 이름 및/또는 비밀번호가 부적합합니다."},
      {"SUPPLY_OC4JADMIN_CREDS", "관리 인증서 제공"},
      {"YOU_ARE_LOGGED_IN", "{0}(으)로 로그인했습니다."},
      {"LOGIN_TO_CANONICAL_HOST", "캐노니컬 서버에 로그인"},
      {"LOGOFF_DUE_TO_CANONICAL_HOST_MSG", "로그오프되어 캐노니컬 서버 이름으로 재지정되었습니다."},
      {"NO_STORED_CREDENTIALS", "oc4j 관리자 그룹의 클러스터 전체 사용자에 대한 인증서를 입력하십시오. 이러한 인증서는 Application Server Control에서 원격 접속을 설정하는 데 필요합니다."},
      {
          "NO_STORED_CREDENTIALS_STANDALONE",
          "oc4j 관리자 그룹의 사용자에 대한 인증서를 입력하십시오. 이러한 인증서는 Application Server Control에서 프록시 접속을 유지 관리하는 데 필요합니다."},
      {"INVALID_STORED_CREDENTIALS", "저장된 관리 인증서가 부적합합니다. oc4j 관리자 그룹의 클러스터 전체 사용자에 대한 인증서를 입력하십시오."},

      /* ============================================================= */
      /*  ERROR PAGE                                                   */
      /* ============================================================= */
      {"ERROR_BINDING_SOCKET", "JMX RMI 접속을 설정하는 중 오류 발생: 로컬 소켓이 바인드되지 않았습니다."},
      {
          "ERROR_FINDING_HOST",
          "JMX RMI 접속을 설정하는 중 오류 발생: 접속 시간을 초과했거나 접근할 수 없습니다."},
      {"ERROR_CONNECTING_SOCKET", "JMX RMI 접속을 설정하는 중 오류 발생: 원격 호스트에서 접속을 거부했습니다."},
      {"ERROR_CREATING_SOCKET", "JMX RMI 접속을 설정하는 중 소켓 오류가 발생했습니다."},
      {"UNKNOWN_ERROR", "JMX RMI 접속을 설정하는 중 오류가 발생했습니다."},

      /* ============================================================= */
      /*  LOGIN AND ERROR PAGES                                        */
      /* ============================================================= */
      {"USERNAME", "사용자 이름"},
      {"PASSWORD", "비밀번호"},
      {"LOGIN", "로그인"},
      {"OK", "확인"},
      {"SET_CREDS", "인증서 저장"},

      /* ============================================================= */
      /*  BROWSER-INCOMPATIBLE PAGE                                    */
      /* ============================================================= */
      {
          "INTERNAL_ERROR",
          "내부 오류"},
      {
          "BROWSER_INCOMPATIBLE",
          "사용 중인 웹 브라우저는 이 릴리스의 Oracle Enterprise Manager용으로 최적화되지 않았습니다. 다음 중 하나를 사용할 것을 권장합니다."},
      {
          "IE_COMPATIBLE_BROWSERS",
          "Microsoft Internet Explorer 6.0 SP2 및 이후 버전"},
      {
          "NETSCAPE_COMPATIBLE_BROWSERS",
          "Netscape Navigator 7.2 및 이후 버전"},
      {
          "MOZILLA_COMPATIBLE_BROWSERS",
          "Mozilla 1.7 및 이후 버전"},
      {
          "FIREFOX_COMPATIBLE_BROWSERS",
          "Firefox 1.0.4 및 이후 버전"},
      {
          "SAFARI_COMPATIBLE_BROWSERS",
          "Safari 1.2 및 이후 버전"},

      {
          "ERROR_RUNNING_ON_MULTIPLE_VMS",
          "<strong>오류:</strong> 여러 개의 JVM(Java Virtual Machine)을 가진 OC4J 인스턴스에서는 Application Server Control을 실행할 수 없습니다. <br><br><strong>해결 방법:</strong> <em>ORACLE_HOME/opmn/conf/opmn.xml</em> 구성 파일이 하나의 JVM만 참조하도록 편집하십시오. <br><br> 특히 <code>opmn.xml</code> 파일에서 활성 <code>ascontrol</code> 응용 프로그램이 실행되고 있는 OC4J 인스턴스의 <code>process-type</code> 요소에 하나의 <code>process-set</code>만 포함시키고 <code>process-set</code> 하위 요소에 대한 <code>numprocs</code> 인수를 \"1\"로 설정해야 합니다. 예: <br><br> &lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ...<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> opmn.xml 파일에 대한 자세한 내용은 <em>Oracle Process Manager and Notification Server Administrator's Guide</em>를 참조하십시오."},

      /* ============================================================= */
      /*  NO-JAVASCRIPT PAGE                                           */
      /* ============================================================= */
      {
          "NOSCRIPT",
          "이 페이지가 제대로 작동하려면 스크립트가 사용으로 설정된 브라우저가 필요합니다."},

  }; // contents

} // AppMsg_ko
