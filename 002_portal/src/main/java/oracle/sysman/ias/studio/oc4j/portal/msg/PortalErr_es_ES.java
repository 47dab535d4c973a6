/*
 * Spain-specific bundle; under ResourceBundle.getBundle, keys missing here are looked up in
 * PortalErr_es and then in PortalErr.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

public class PortalErr_es_ES extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object [][] contents = {
        {PortalErrID.ERROR,
        "Error"
        },
    };
}
