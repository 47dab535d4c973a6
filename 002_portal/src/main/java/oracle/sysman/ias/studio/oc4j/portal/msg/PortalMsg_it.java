/*
 * Italian resource bundle holding one entry under key WPTG; any other key is looked up in parent
 * bundles.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

public class PortalMsg_it  extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    private static Object[][] contents =
    {
	{"WPTG",                                 "STUB-TRANSLATION/Italian: PortalMsg_it"},
    };
}
