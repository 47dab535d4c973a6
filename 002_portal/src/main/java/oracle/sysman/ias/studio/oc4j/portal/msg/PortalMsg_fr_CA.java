/*
 * Canadian French resource bundle with one entry under key WPTG; other keys fall through to
 * PortalMsg_fr and less specific bundles.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

public class PortalMsg_fr_CA  extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    private static Object[][] contents =
    {
	{"WPTG",                                 "STUB-TRANSLATION/Canadian_French: PortalMsg_fr_CA"},
    };
}
