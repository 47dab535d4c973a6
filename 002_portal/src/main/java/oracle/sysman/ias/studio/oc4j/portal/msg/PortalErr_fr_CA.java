/*
 * Holds one entry under key "WPTG"; ERROR and other absent keys resolve through PortalErr_fr and
 * then PortalErr.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

public class PortalErr_fr_CA extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static private Object [][] contents = {
      {"WPTG", "STUB-TRANSLATION/Canadian_French: PortalErr_fr_CA"},
};
}
