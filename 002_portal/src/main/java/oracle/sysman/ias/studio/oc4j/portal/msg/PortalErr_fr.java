/*
 * Holds one entry under key "WPTG"; ERROR is absent here, so it resolves from PortalErr through
 * the getBundle parent chain.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

public class PortalErr_fr extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static private Object [][] contents = {
      {"WPTG", "STUB-TRANSLATION/French: PortalErr_fr"},
};
}
