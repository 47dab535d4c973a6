/*
 * Stand-in for the management interface of the application server's portal metrics MBean,
 * <app>:type=EMIntegrationNonApp,name=portal; see EMIntegrationNonApp.
 */
package oracle.oc4j.admin.management.mbeans;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.naming.InvalidNameException;

public interface EMIntegrationNonAppMBean
{
  List fetchProducerSummaryMetrics(String app);

  HashMap fetchProducerDetailMetrics(Locale locale, String app, String type, String producer)
    throws InvalidNameException;

  HashMap fetchPortletDetailMetrics(Locale locale, String app, String type, String producer,
                                    String portlet)
    throws InvalidNameException;

  Boolean resetMetrics(String app, String type, String producer, String portlet);
}
