/*
 * Gets per-producer summary rows for a portal application and resets its metrics, by invoking
 * operations on a portal MBean over a JMX connection. Both public methods get a connection and an
 * ObjectName through JMXUtil and cache them in fields. They invoke the MBean, then release the
 * connection and null its field, so the next call reconnects. The ObjectName field is never
 * cleared. Summary rows map each returned String array to named columns, adding a display type, a
 * status image path and a drill-down URL built from the page helper.
 */
package oracle.sysman.ias.studio.oc4j.portal.jmx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.portal.PortalPerformanceBean;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JMXPortalPerformanceBean implements PortalPerformanceBean
{
  /**
   * Supplies the page info used to open connections and build URLs, and the context path for
   * status images.
   */
  private PageHelper mPageHelper;
  private JMXConnection mJMXConnection = null;
  /**
   * Once set, it is reused by every later call on this bean, whatever appName that call passes.
   */
  private ObjectName mObjectName = null;
  private Category mLog = Category.getInstance(JMXPortalPerformanceBean.class);

  public JMXPortalPerformanceBean(PageHelper helper)
  {
    mPageHelper = helper;
  }

  // Returns list of HashMaps containing column to value mappings.
  // Columns defined are PRODUCER_NAME, PRODUCER_TYPE, PRODUCER_STATUS, PRODUCER_URL,
  // PRODUCER_TOTAL_REQUESTS, PRODUCER_FAILED_REQUESTS_COUNT, PRODUCER_FAILED_REQUESTS_PERCENTAGE,
  // PRODUCER_AVERAGE_TIME, PRODUCER_MINIMUM_TIME, PRODUCER_MAXIMUM_TIME.
  public List getPortalSummaryStatistics(String appName) throws IASException
  {
    List sourceSummaryMetrics = new ArrayList();

    try
    {
      // The connection and object name are cached on the bean and only looked up when null; a
      // released connection is dropped, so the next call gets a new one.
      if (mJMXConnection == null)
      {
        mJMXConnection = JMXUtil.getMBeanServerConnection(appName,mPageHelper);
      }

      if (mObjectName == null)
      {
        mObjectName = JMXUtil.getMBeanObject(appName,mJMXConnection);
      }
   
      // Getting the producer summary metrics for the entire application
      sourceSummaryMetrics = (List) (mJMXConnection.invoke(mObjectName,"fetchProducerSummaryMetrics",new Object[] { appName},new String[] {String.class.getName()} ));
    }
    catch (Exception ex)
    {
      // Nulls the field after releasing, so a later call opens a new connection instead of reusing
      // the released one.
      SDKJMXUtil.release(mJMXConnection);
      mJMXConnection = null;
      JMXUtil.logMessage(mLog,Priority.ERROR,"JPS: Invoking the fetchProducerSummaryMetrics operations for application "+appName+"throws error : "+ex.getMessage());

      // Any failure is wrapped here, including a ClassCastException if the operation returns
      // something other than a List.
      throw new IASException("Error invoking MBean method ",OC4JErr.class.getName(),"JMX_ERROR",ex);
    }

    // Process the output
    int provSummaryCount = 0;
    // Rows are appended in the order the MBean returned them, so the page shows producers in that
    // order.
    List resultSummaryMetrics = new LinkedList();

    try
    {
      // Each element must be a String array with at least nine entries, indexes 0 to 8. A shorter
      // array, or a null type or status, throws inside this try and is rethrown as IASException.
      for (provSummaryCount=0;provSummaryCount<sourceSummaryMetrics.size();provSummaryCount++)
      {
        String [] provSummaryArray = null;
        Map provSummaryRow = new HashMap();
        provSummaryArray = (String []) sourceSummaryMetrics.get(provSummaryCount);

        provSummaryRow.put("PRODUCER_NAME",provSummaryArray[0]);

        // The type is matched ignoring case, so "web" or "WEB" also display as "PDK-Java". The URL
        // below still gets the raw type.
        if (provSummaryArray[1].equalsIgnoreCase("Web"))
        {
          provSummaryRow.put("PRODUCER_TYPE","PDK-Java");
        }
        else
        {
          provSummaryRow.put("PRODUCER_TYPE",provSummaryArray[1]);
        }
        provSummaryRow.put("PRODUCER_URL",getProviderMetricsURL(appName,provSummaryArray[0],provSummaryArray[1]));

        // Only "UP", in any case, gives the up image; any other status, such as "DOWN", gives the
        // down image. With context path "/em", this yields "/em/images/up.gif".
        if (provSummaryArray[2].equalsIgnoreCase("UP"))
        {
          provSummaryRow.put("PRODUCER_STATUS",mPageHelper.getContextPath()+"/images/up.gif");
        }
        else
        {
          provSummaryRow.put("PRODUCER_STATUS",mPageHelper.getContextPath()+"/images/down.gif");
        }

        provSummaryRow.put("PRODUCER_TOTAL_REQUESTS",provSummaryArray[3]);
        provSummaryRow.put("PRODUCER_FAILED_REQUESTS_COUNT",provSummaryArray[4]);
        provSummaryRow.put("PRODUCER_FAILED_REQUESTS_PERCENTAGE",provSummaryArray[5]);
        provSummaryRow.put("PRODUCER_AVERAGE_TIME",provSummaryArray[6]);
        provSummaryRow.put("PRODUCER_MINIMUM_TIME",provSummaryArray[7]);
        provSummaryRow.put("PRODUCER_MAXIMUM_TIME",provSummaryArray[8]);

        resultSummaryMetrics.add(provSummaryRow);

      } // for (provSummaryCount=0;provSummaryCount<sourceSummaryMetrics.size();provSummaryCount++)

    }
    catch (Exception ex)
    {
      JMXUtil.logMessage(mLog,Priority.ERROR,"JPS: Displaying application overview statistics for application "+appName+"throws error : "+ex.getMessage());

      throw new IASException("Error getting application overview statistics ",OC4JErr.class.getName(),"JMX_ERROR",ex);
    }
    finally
    {
      // Runs only after the first try succeeded; if the MBean invocation fails, its catch releases
      // the connection.
      SDKJMXUtil.release(mJMXConnection);
      mJMXConnection = null;
    }

    return resultSummaryMetrics;
  }

  /**
   * Returns the Boolean that the MBean's reset operation returns.
   */
  public boolean resetStatistics(String appName) throws IASException
  {
    Boolean resetStatus = null;

    try
    {
      if (mJMXConnection == null)
      {
        mJMXConnection = JMXUtil.getMBeanServerConnection(appName,mPageHelper);
      }

      if (mObjectName == null)
      {
        mObjectName = JMXUtil.getMBeanObject(appName,mJMXConnection);
      }
  
      // Reset the metrics of the application
      resetStatus = (Boolean) (mJMXConnection.invoke(mObjectName,"resetMetrics",
                            new Object[] { appName,null,null,null},
                            new String[] {String.class.getName(),String.class.getName(),String.class.getName(),String.class.getName()} ));
    }
    catch (Exception ex)
    {
      JMXUtil.logMessage(mLog,Priority.ERROR,"JPS: Invoking Application reset metrics operation for application "+appName+"throws error : "+ex.getMessage());

      throw new IASException("Error invoking MBean method ",OC4JErr.class.getName(),"JMX_ERROR",ex);
    }
    finally
    {
      // Runs on success and on failure alike, so the connection is always released before the
      // method returns or throws.
      SDKJMXUtil.release(mJMXConnection);
      mJMXConnection = null;
    }

    // Return the status of the reset
    return resetStatus.booleanValue();
  }
 
  /**
   * Builds a link to the portal/producerPerformance page. It carries the current page properties
   * plus app, provider and type parameters.
   */
  private String getProviderMetricsURL(String appName, String providerName, String providerType)
  {
    Map params = new HashMap();
    params.put("app", appName);
    params.put("provider", providerName);
    params.put("type", providerType);

    return IASUtil.makeURL(mPageHelper.getPageInfo(),"portal/producerPerformance",mPageHelper.getPageInfo().getProperties(),params);
  }
}
