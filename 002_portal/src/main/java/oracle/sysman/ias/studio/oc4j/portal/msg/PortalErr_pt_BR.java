/*
 * Brazilian Portuguese error bundle that gives ERROR its own text; keys missing here fall back
 * toward the base PortalErr under getBundle.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

public class PortalErr_pt_BR extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object [][] contents = {
        {PortalErrID.ERROR,
        "Erro"
        },
    };
}
