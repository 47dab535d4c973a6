/*
 * Supplies the OC4J pages' error texts as a list bundle, looked up by key, such as JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.msg;

import java.util.ListResourceBundle;

/**
 * Error texts of the OC4J pages.
 */
public class OC4JErr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"JMX_ERROR", "An error occurred while getting data from the application server through JMX."},
  };
}
