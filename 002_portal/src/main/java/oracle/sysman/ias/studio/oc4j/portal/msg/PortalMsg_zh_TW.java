/*
 * Supplies the Traditional Chinese bundle for the zh_TW locale, holding a single key/value entry.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

public class PortalMsg_zh_TW extends ListResourceBundle
{
	private static Object[][] contents =
	{
		{"WPTG", "STUB-TRANSLATION/Traditional_Chinese: PortalMsg_zh_TW"},
 	};
 
    public Object[][] getContents()
    { 
        return contents;
    }
}
