/*
 * Spanish error bundle that gives the ERROR key its own text; other keys fall back to PortalErr.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

public class PortalErr_es extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object [][] contents = {
        {PortalErrID.ERROR,
        "Error"
        },
    };
}
