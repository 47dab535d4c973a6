/*
 * Japanese error bundle that maps ERROR to text written as Unicode escapes; other keys fall back
 * to PortalErr.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

public class PortalErr_ja extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object [][] contents = {
        {PortalErrID.ERROR,
        "\u30A8\u30E9\u30FC"
        },
    };
}
