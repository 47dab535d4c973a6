/*
 * Loads each listed message bundle family through ResourceBundle under every locale it ships, and
 * checks one key's text in one chosen locale. Two further cases pin single bundles: German deploy
 * errors must keep distinct texts for the busy and login-failure keys. A French portal bundle must
 * answer the keys it defines itself and take the rest from the base bundle.
 */
package oracle.sysman.ias.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** Job 11: every bundle of the first commit loads through ResourceBundle for its locale. */
public class LocalizedTextsTest
{
  /**
   * Common package prefix; P adds the portal message package on top of it.
   */
  private static final String S = "oracle.sysman.ias.studio.";
  private static final String P = S + "oc4j.portal.msg.";

  /** family, locales it ships, then a locale, key and that language's text. */
  private static final String[][] FAMILIES = {
    {S + "msg.IASMsg", "de ko", "ko", "CONFIRMATION", "\uD655\uC778"},
    {S + "app.msg.AppMsg", "ko pt_BR", "pt_BR", "LOGIN_PROMPT",
     "Log-in no Oracle Application Server Control"},
    {S + "j2ee.msg.CommonMsg", "ko", "ko", "CANCEL", "취소"},
    {S + "j2ee.msg.deploy.DeployErr", "de", "de", "ERROR_GETTING_MANAGHER",
     "Deployment Manager konnte nicht abgerufen werden."},
    {S + "j2ee.msg.notification.NotificationMsg", "ko", "ko", "CONTINUE", "계속"},
    {S + "j2ee.msg.userdefined.admin.ManagementErr", "de ko pt_BR", "pt_BR", "OPERATION_ERROR",
     "Ocorreu um erro durante a execução da operação."},
    {S + "logging.msg.LoggingMsg", "de fr fr_CA", "fr_CA", "ID_LOG_MSG_LOADER",
     "Chargeur de journaux"},
    {S + "setup.msg.SetupMsg", "ko pt_BR", "pt_BR", "DELETE_COL", "Deletar"},
    {S + "cluster.msg.ClusterMsg", "de", "de", "UNAVAILABLE", "Nicht verf\u00fcgbar"},
    {P + "PortalMsg", "de en es es_ES fr fr_CA it ja ko pt_BR zh_CN zh_TW", "zh_CN",
     "APP_HOME_LABEL", "应用程序"},
    {P + "PortalErr", "de en es es_ES fr fr_CA it ja ko pt_BR zh_CN zh_TW", "ko", "ERROR",
     "\uC624\uB958"},
  };

  /**
   * Tags are written with underscores like the bundle class suffixes, but forLanguageTag needs
   * hyphens: pt_BR becomes pt-BR, language pt and country BR.
   */
  private static Locale locale(String tag)
  {
    return Locale.forLanguageTag(tag.replace('_', '-'));
  }

  @Test
  public void everyBundleLoadsForItsLocaleAndGivesItsText()
  {
    for (String[] family : FAMILIES)
    {
      for (String tag : family[1].split(" "))
      {
        ResourceBundle bundle = ResourceBundle.getBundle(family[0], locale(tag));
        // Comparing the class name proves the locale's own bundle was found rather than a parent;
        // for tag fr_CA the expected name ends in LoggingMsg_fr_CA.
        assertEquals(family[0] + "_" + tag, bundle.getClass().getName());
      }
      // Column 2 must be one of the locales in column 1, so the text is read from a bundle the
      // loop above has already shown to exist.
      assertEquals(family[4],
                   ResourceBundle.getBundle(family[0], locale(family[2])).getString(family[3]));
    }
  }

  @Test
  public void germanDeployErrorsKeepTheBusyAndTheLoginFailureTextsApart()
  {
    ResourceBundle de = ResourceBundle.getBundle(S + "j2ee.msg.deploy.DeployErr", Locale.GERMAN);
    // The two keys must give different German texts; the busy text is checked whole and the login
    // failure by its start.
    assertEquals("Vorher weitergeleiteter Befehl wird noch verarbeitet. Wiederholen Sie den "
                 + "Versuch sp\u00e4ter.", de.getString("DEPLY_ERROR_BUSY"));
    assertTrue(de.getString("DEPLY_ERROR_LOGIN_FAILED").startsWith("Anmeldung bei Deployment"));
  }

  @Test
  public void portalMsgLocaleWithoutAKeyFallsBackToTheBaseText()
  {
    // PortalMsg_fr defines WPTG itself, while APP_HOME_LABEL and PORTAL_STATISTICS_DISPLAY_NAME
    // come through the parent chain from the base bundle.
    ResourceBundle fr = ResourceBundle.getBundle(P + "PortalMsg", Locale.FRENCH);
    assertEquals("STUB-TRANSLATION/French: PortalMsg_fr", fr.getString("WPTG"));
    assertEquals("Application", fr.getString("APP_HOME_LABEL"));
    assertEquals("Portlet Producers", fr.getString("PORTAL_STATISTICS_DISPLAY_NAME"));
  }
}
