/*
 * Holds one entry under key "WPTG"; ERROR and other absent keys resolve from PortalErr through the
 * getBundle parent chain.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

public class PortalErr_zh_TW extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static private Object [][] contents = {
      {"WPTG", "STUB-TRANSLATION/Traditional_Chinese: PortalErr_zh_TW"},
};
}
