/*
 * Holds the Brazilian Portuguese texts for the login, JMX RMI connection error,
 * browser-compatibility and no-JavaScript pages as a ListResourceBundle. Under the standard naming
 * rule, ResourceBundle.getBundle finds this class for the base name AppMsg with the pt_BR locale.
 * The static contents table is its only state, and getContents gives it to the ListResourceBundle
 * machinery, which builds the key lookup from it on the first request. A key that is absent here
 * is looked up in the parent bundles of the locale chain. The keys must match the base bundle's
 * keys exactly.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

/**
 * AppMsg message bundle (Brazilian Portuguese)
 */
public class AppMsg_pt_BR extends ListResourceBundle
{

  /**
   * Obtains the contents of the message bundle.
   * 
   * @return contents
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, and nothing is copied here.
    // ListResourceBundle reads it once per bundle instance and casts element 0 of each row to
    // String as the key, so a non-String key throws ClassCastException on that first load. A row
    // shorter than two elements fails with ArrayIndexOutOfBoundsException. The trailing comma
    // after the last row is legal Java and adds no empty entry. The {0} in YOU_ARE_LOGGED_IN is a
    // MessageFormat argument that callers fill with the user name. The \" sequences in the HTML
    // value are Java escapes, and the &lt; and &gt; entities keep the sample XML visible as text
    // on the page.
    return contents;
  } // getContents()


  /* ------------------------------------------------------------------- */
  /*  CONSTANTS                                                          */
  /* ------------------------------------------------------------------- */

  static final Object[][] contents     = {
      /* ============================================================= */
      /*  LOGIN PAGE                                                   */
      /* ============================================================= */
      {"LOGIN_PROMPT", "Log-in no Oracle Application Server Control"},
      {"LOGGED_OUT_PROMPT", "Log-out do Oracle Application Server Control"},
      {"LOGOFF_MSG", "Você efetuou log-out no Oracle Application Server Control."},
      {"CREDENTIALS_INVALID", "O seu nome de usuário e/ou sua senha são inválidos."},
      {"SUPPLY_OC4JADMIN_CREDS", "Fornecer Credenciais de Administração"},
      {"YOU_ARE_LOGGED_IN", "Você efetuou log-in como {0}."},
      {"LOGIN_TO_CANONICAL_HOST", "Log-in no servidor canônico"},
      {"LOGOFF_DUE_TO_CANONICAL_HOST_MSG", "Você foi desconectado e redirecionado para o nome do servidor canônico."},
      {
          "NO_STORED_CREDENTIALS",
          "Forneça as credenciais para um usuário de nível cluster no grupo de administradores do oc4j. Essas credenciais são exigidas pelo Application Server Control para estabelecer conexões remotas."},
      {
          "NO_STORED_CREDENTIALS_STANDALONE",
          "Forneça as credenciais para um usuário no grupo de administradores do oc4j. Essas credenciais são necessárias ao Application Server Control para manter conexões proxy."},
      {"INVALID_STORED_CREDENTIALS", "As credenciais de administração armazenadas são inválidas; forneça as credenciais a um usuário de nível cluster no grupo de administradores do oc4j."},

      /* ============================================================= */
      /*  ERROR PAGE                                                   */
      /* ============================================================= */
      {"ERROR_BINDING_SOCKET", "Erro ao estabelecer a conexão JMX RMI: o soquete local não está associado."},
      {
          "ERROR_FINDING_HOST",
          "Erro ao estabelecer a conexão JMX RMI: a conexão sofreu timeout ou estava inacessível."},
      {"ERROR_CONNECTING_SOCKET", "Erro ao estabelecer a conexão JMX RMI: o host remoto recusou a conexão."},
      {"ERROR_CREATING_SOCKET", "Erro de soquete ao estabelecer a conexão JMX RMI."},
      {"UNKNOWN_ERROR", "Erro ao estabelecer a conexão JMX RMI."},

      /* ============================================================= */
      /*  LOGIN AND ERROR PAGES                                        */
      /* ============================================================= */
      {"USERNAME", "Nome do Usuário"},
      {"PASSWORD", "Senha"},
      {"LOGIN", "Log-in"},
      {"OK", "OK"},
      {"SET_CREDS", "Armazenar Credenciais"},

      /* ============================================================= */
      /*  BROWSER-INCOMPATIBLE PAGE                                    */
      /* ============================================================= */
      {
          "INTERNAL_ERROR",
          "Erro Interno"},
      {
          "BROWSER_INCOMPATIBLE",
          "O Web browser que você está usando não está otimizado para esta release do Oracle Enterprise Manager. Recomendamos que você utilize uma das seguintes opções:"},
      {
          "IE_COMPATIBLE_BROWSERS",
          "Microsoft Internet Explorer versão 6.0 SP2 e versões mais recentes."},
      {
          "NETSCAPE_COMPATIBLE_BROWSERS",
          "Netscape Navigator versão 7.2 e versões mais recentes."},
      {
          "MOZILLA_COMPATIBLE_BROWSERS",
          "Mozilla versão 1.7 e versões mais recentes."},
      {
          "FIREFOX_COMPATIBLE_BROWSERS",
          "Firefox 1.0.4 e mais recente."},
      {
          "SAFARI_COMPATIBLE_BROWSERS",
          "Safari 1.2 e mais recente."},

      {
          "ERROR_RUNNING_ON_MULTIPLE_VMS",
          "<strong>Erro:</strong> O Application Server Control não pode executar em uma instância OC4J com mais de uma JVM (Java Virtual Machine. <br><br><strong>Solução:</strong> Edite o arquivo de configuração <em>ORACLE_HOME/opmn/conf/opmn.xml</em> para que ele faça referência somente a uma JVM. <br><br> Especificamente, no arquivo <code>opmn.xml</code>, certifique-se de que o elemento <code>process-type</code> para a instância OC4J em que a aplicação <code>ascontrol</code> ativa está sendo executada contém somente um <code> process-set e o argumento numprocs</code> para o subelemento <code>process-set</code> é definido como \"1\". Por exemplo: <br><br> &lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ...<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> Para obter mais informações sobre o conteúdo do arquivo opmn.xml, consulte o <em>Oracle Process Manager and Notification Server Administrator's Guide</em>. "},

      /* ============================================================= */
      /*  NO-JAVASCRIPT PAGE                                           */
      /* ============================================================= */
      {
          "NOSCRIPT",
          "É necessário um browser com script ativado para que esta página funcione de forma adequada"},

  }; // contents

} // AppMsg_pt_BR
