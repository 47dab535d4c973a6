/*
 * Chinese (China) error bundle that maps ERROR to text written as Unicode escapes; other keys fall
 * back toward PortalErr.
 */
package oracle.sysman.ias.studio.oc4j.portal.msg;

import java.util.ListResourceBundle;

public class PortalErr_zh_CN extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object [][] contents = {
        {PortalErrID.ERROR,
        "\u9519\u8BEF"
        },
    };
}
