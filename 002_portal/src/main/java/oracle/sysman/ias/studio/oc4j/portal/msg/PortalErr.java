/*
 * Base error-text bundle that maps the ERROR key from PortalErrID to its default English text.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

public class PortalErr extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object [][] contents = {
        {PortalErrID.ERROR, "Error"},
        };
}
