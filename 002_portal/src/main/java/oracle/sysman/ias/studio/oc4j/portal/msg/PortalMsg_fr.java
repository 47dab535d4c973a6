/*
 * French resource bundle with a single entry under key WPTG; every other key falls back to parent
 * bundles.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

public class PortalMsg_fr  extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    private static Object[][] contents =
    {
	{"WPTG",                                 "STUB-TRANSLATION/French: PortalMsg_fr"},
    };
}
