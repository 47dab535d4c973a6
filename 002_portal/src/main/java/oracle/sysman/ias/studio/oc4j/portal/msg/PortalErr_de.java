/*
 * German error bundle; keys it lacks resolve from the base PortalErr when it is loaded through
 * ResourceBundle.getBundle.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

public class PortalErr_de extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object [][] contents = {
        {PortalErrID.ERROR,
        "Fehler"
        },
    };
}
