/*
 * Reads one portlet's performance figures from an MBean, shapes them into maps and lists of maps
 * for display, and invokes the MBean's resetMetrics operation. Each read method fills four cached
 * fields lazily in a fixed order: message bundle, connection, MBean object name, then the portlet
 * data map. The order matters because the name lookup needs the connection and the data fetch
 * needs both. Figures are then read from the data map by CompositeName keys built from the tech
 * stack, producer and portlet names plus a suffix such as Timers/All/count. The overview and HTTP
 * methods keep the connection after success and drop it on failure, diagnostics and reset drop it
 * on every exit, and a dropped connection is reopened by the next call.
 */
package oracle.sysman.ias.studio.oc4j.portal.jmx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.ObjectName;
import javax.naming.CompositeName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.portal.PortletPerformanceBean;
import oracle.sysman.ias.studio.oc4j.portal.msg.PortalMsg;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Portlet performance data read over JMX. The connection (until it is released), MBean name,
 * bundle and portlet data are cached in fields on first use, so one instance serves one
 * application and one portlet.
 */
public class JMXPortletPerformanceBean implements PortletPerformanceBean {

  /**
   * Supplied by the caller and used only when a connection is opened through JMXUtil.
   */
  private PageHelper              mPageHelper;

  /**
   * Null means no open connection. Each method opens one lazily when it finds null, and every
   * release path sets the field back to null, so a released connection is not reused.
   */
  private JMXConnection           mJMXConnection = null;

  /**
   * Looked up once through the connection and kept even after the connection is released, so a
   * reopened connection reuses this name.
   */
  private ObjectName              mObjectName    = null;

  /**
   * Keyed by CompositeName paths. It is filled by the first read method and never cleared in this
   * class, so later calls on the same instance, including calls after resetStatistics, read the
   * same fetched map.
   */
  private HashMap                 mPortletData   = null;

  /**
   * Loaded with the locale of the first call that needs it. Later calls with another locale still
   * get this bundle.
   */
  private ResourceBundle          mPortalMsg     = null;

  private Category                mLog           =
    Category.getInstance(JMXPortletPerformanceBean.class);

  /**
   * Only stores the helper. Nothing is opened until a method is called.
   */
  public JMXPortletPerformanceBean(PageHelper pageHelper) {
    mPageHelper = pageHelper;
  }

  //Gets the performance overview statistics for a Portlet
  public Map getPortletStatisticsOverview(Locale locale, String appName,
      String techStack, String providerName, String portletName)
      throws IASException {
    // A flat map of display keys to values. Two entries are the producer and portlet names passed
    // in, and the other three come from the data map.
    Map resultsetMetrics = new HashMap();
    try {
      // Each lazy step runs only while its field is null, so if a step throws, the fields before
      // it stay set and the next call resumes from the failed step.
      if (mPortalMsg == null) {
        mPortalMsg = ResourceBundle.getBundle(PortalMsg.class.getName(), locale);
      }
      if (mJMXConnection == null) {
        mJMXConnection = JMXUtil.getMBeanServerConnection(appName, mPageHelper);
      }
      if (mObjectName == null) {
        mObjectName = JMXUtil.getMBeanObject(appName, mJMXConnection);
      }
      // Fetched with this call's tech stack, producer and portlet. Once the map is cached, these
      // arguments are used only to build the lookup keys below and fetch nothing new.
      if (mPortletData == null) {
        mPortletData = JMXUtil.getPortletData(locale, appName, techStack, providerName,
            portletName, mJMXConnection, mObjectName);
      }
      resultsetMetrics.put("PORTLET_OVERVIEW_NAME_VALUE", portletName);
      resultsetMetrics.put("PORTLET_OVERVIEW_TYPE_VALUE", providerName);
      // The trailing slash lets each suffix be appended directly. For tech stack T, producer P and
      // portlet X the first key is T/P/X/Timers/All/count, which CompositeName splits at each
      // slash into components.
      String portletPath = techStack + "/" + providerName + "/" + portletName + "/";
      String mapName = portletPath + "Timers/All/count";
      // HashMap.get gives null when no entry matches the key. That null is still handed to
      // getMapValue along with the key name.
      Object mapValue = mPortletData.get(new CompositeName(mapName));
      mapValue = JMXUtil.getMapValue(mapName, mapValue);
      resultsetMetrics.put("PORTLET_OVERVIEW_TOTAL_REQUESTS_VALUE", mapValue);
      mapName = portletPath + "Timers/All/failCount";
      mapValue = mPortletData.get(new CompositeName(mapName));
      mapValue = JMXUtil.getMapValue(mapName, mapValue);
      resultsetMetrics.put("PORTLET_OVERVIEW_FAILED_REQUESTS_COUNT_VALUE",
          mapValue);
      mapName = portletPath + "Timers/All/failPercent";
      mapValue = mPortletData.get(new CompositeName(mapName));
      mapValue = JMXUtil.getMapValue(mapName, mapValue);
      resultsetMetrics.put("PORTLET_OVERVIEW_FAILED_REQUESTS_PERCENTAGE_VALUE",
          mapValue);
    } catch (Exception ex) {
      // The connection is released only on failure here, so a successful overview keeps it for
      // later calls. A released connection is dropped, so the next call gets a new one.
      SDKJMXUtil.release(mJMXConnection);
      mJMXConnection = null;
      JMXUtil
          .logMessage(mLog, Priority.ERROR,
              "JPS: Displaying portlet overview statistics for application " + appName
              + " and producer " + providerName + " and portlet " + portletName
              + "throws error : " + ex.getMessage());
      // The caught exception is kept as the cause and tagged with the JMX_ERROR key and the
      // OC4JErr class name.
      throw new IASException(
          "Error getting portlet overview statistics ",
          OC4JErr.class.getName(), "JMX_ERROR", ex);
    }

    return resultsetMetrics;
  }

  //Gets the performance HTTP result statistics for a Portlet
  public List getPortletStatisticsHttpResults(Locale locale, String appName,
      String techStack, String providerName, String portletName)
      throws IASException {
    // Holds five rows in a fixed order: 2xx, 3xx, 4xx, 5xx, then the All totals. Each row maps a
    // display label and the same five figure keys: count, percent, average, min and max.
    List resultsetMetrics = new LinkedList();
    try {
      if (mPortalMsg == null) {
        mPortalMsg = ResourceBundle.getBundle(PortalMsg.class.getName(), locale);
      }
      if (mJMXConnection == null) {
        mJMXConnection = JMXUtil.getMBeanServerConnection(appName, mPageHelper);
      }
      if (mObjectName == null) {
        mObjectName = JMXUtil.getMBeanObject(appName, mJMXConnection);
      }
      if (mPortletData == null) {
        mPortletData = JMXUtil.getPortletData(locale, appName, techStack, providerName,
            portletName, mJMXConnection, mObjectName);
      }
      String portletPath = techStack + "/" + providerName + "/" + portletName + "/";
      String mapName;
      Object mapValue;
      Map portletHttpCodesRowOne = new HashMap();
      // The label comes from the cached bundle. getString throws MissingResourceException for an
      // absent key, and the catch below turns that into an IASException and releases the
      // connection.
      portletHttpCodesRowOne.put("PORTLET_STATISTICS_HTTP_RESPONSE",
          mPortalMsg.getString("PORTLET_STATISTICS_HTTP_200_COLUMN"));
      mapName = portletPath + "Timers/2xx/count";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowOne.put("PORTLET_STATISTICS_HTTP_COUNT", JMXUtil
          .getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/2xx/percent";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowOne.put("PORTLET_STATISTICS_HTTP_PERCENTAGE", JMXUtil
          .getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/2xx/average";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowOne.put("PORTLET_STATISTICS_HTTP_AVERAGE_TIME",
          JMXUtil.getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/2xx/min";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowOne.put("PORTLET_STATISTICS_HTTP_MINIMUM_TIME",
          JMXUtil.getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/2xx/max";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowOne.put("PORTLET_STATISTICS_HTTP_MAXIMUM_TIME",
          JMXUtil.getMapValue(mapName, mapValue));
      resultsetMetrics.add(portletHttpCodesRowOne);
      // The second row repeats the first row's steps with the 3xx group keys.
      Map portletHttpCodesRowTwo = new HashMap();
      portletHttpCodesRowTwo.put("PORTLET_STATISTICS_HTTP_RESPONSE",
          mPortalMsg.getString("PORTLET_STATISTICS_HTTP_300_COLUMN"));
      mapName = portletPath + "Timers/3xx/count";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowTwo.put("PORTLET_STATISTICS_HTTP_COUNT", JMXUtil
          .getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/3xx/percent";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowTwo.put("PORTLET_STATISTICS_HTTP_PERCENTAGE", JMXUtil
          .getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/3xx/average";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowTwo.put("PORTLET_STATISTICS_HTTP_AVERAGE_TIME",
          JMXUtil.getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/3xx/min";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowTwo.put("PORTLET_STATISTICS_HTTP_MINIMUM_TIME",
          JMXUtil.getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/3xx/max";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowTwo.put("PORTLET_STATISTICS_HTTP_MAXIMUM_TIME",
          JMXUtil.getMapValue(mapName, mapValue));
      resultsetMetrics.add(portletHttpCodesRowTwo);
      // Third row, built from the 4xx group keys.
      Map portletHttpCodesRowThree = new HashMap();
      portletHttpCodesRowThree.put("PORTLET_STATISTICS_HTTP_RESPONSE",
          mPortalMsg.getString("PORTLET_STATISTICS_HTTP_400_COLUMN"));
      mapName = portletPath + "Timers/4xx/count";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowThree.put("PORTLET_STATISTICS_HTTP_COUNT", JMXUtil
          .getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/4xx/percent";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowThree.put("PORTLET_STATISTICS_HTTP_PERCENTAGE",
          JMXUtil.getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/4xx/average";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowThree.put("PORTLET_STATISTICS_HTTP_AVERAGE_TIME",
          JMXUtil.getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/4xx/min";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowThree.put("PORTLET_STATISTICS_HTTP_MINIMUM_TIME",
          JMXUtil.getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/4xx/max";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowThree.put("PORTLET_STATISTICS_HTTP_MAXIMUM_TIME",
          JMXUtil.getMapValue(mapName, mapValue));
      resultsetMetrics.add(portletHttpCodesRowThree);
      // Fourth row, built from the 5xx group keys.
      Map portletHttpCodesRowFour = new HashMap();
      portletHttpCodesRowFour.put("PORTLET_STATISTICS_HTTP_RESPONSE",
          mPortalMsg.getString("PORTLET_STATISTICS_HTTP_500_COLUMN"));
      mapName = portletPath + "Timers/5xx/count";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowFour.put("PORTLET_STATISTICS_HTTP_COUNT", JMXUtil
          .getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/5xx/percent";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowFour.put("PORTLET_STATISTICS_HTTP_PERCENTAGE",
          JMXUtil.getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/5xx/average";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowFour.put("PORTLET_STATISTICS_HTTP_AVERAGE_TIME",
          JMXUtil.getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/5xx/min";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowFour.put("PORTLET_STATISTICS_HTTP_MINIMUM_TIME",
          JMXUtil.getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/5xx/max";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowFour.put("PORTLET_STATISTICS_HTTP_MAXIMUM_TIME",
          JMXUtil.getMapValue(mapName, mapValue));
      resultsetMetrics.add(portletHttpCodesRowFour);
      // The last row reads the All group, so its count comes from the same key the overview method
      // shows as total requests.
      Map portletHttpCodesRowFive = new HashMap();
      portletHttpCodesRowFive.put("PORTLET_STATISTICS_HTTP_RESPONSE",
          mPortalMsg.getString("PORTLET_STATISTICS_HTTP_TOTAL_COLUMN "));
      mapName = portletPath + "Timers/All/count";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowFive.put("PORTLET_STATISTICS_HTTP_COUNT", JMXUtil
          .getMapValue(mapName, mapValue));
      // The total percent is read from the map like the other groups rather than computed from the
      // rows above.
      mapName = portletPath + "Timers/All/percent";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowFive.put("PORTLET_STATISTICS_HTTP_PERCENTAGE",
          JMXUtil.getMapValue(mapName, mapValue));

      mapName = portletPath + "Timers/All/average";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowFive.put("PORTLET_STATISTICS_HTTP_AVERAGE_TIME",
          JMXUtil.getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/All/min";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowFive.put("PORTLET_STATISTICS_HTTP_MINIMUM_TIME",
          JMXUtil.getMapValue(mapName, mapValue));
      mapName = portletPath + "Timers/All/max";
      mapValue = mPortletData.get(new CompositeName(mapName));
      portletHttpCodesRowFive.put("PORTLET_STATISTICS_HTTP_MAXIMUM_TIME",
          JMXUtil.getMapValue(mapName, mapValue));
      resultsetMetrics.add(portletHttpCodesRowFive);
    } catch (Exception ex) {
      // As in the overview method, the connection is released only on failure, so a successful
      // HTTP read leaves it open for later calls.
      SDKJMXUtil.release(mJMXConnection);
      mJMXConnection = null;
      JMXUtil
          .logMessage(mLog, Priority.ERROR,
              "JPS: Displaying portlet HTTP codes for application " + appName
              + " and producer " + providerName + " and portlet " + portletName
              + "throws error : " + ex.getMessage());
      throw new IASException("Error getting portlet HTTP codes ",
          OC4JErr.class.getName(), "JMX_ERROR", ex);
    }
    return resultsetMetrics;
  }

  //Gets the diagnostic statistics for a Portlet
  public List getPortletStatisticsDiagnostics(Locale locale, String appName,
      String techStack, String providerName, String portletName)
      throws IASException {
    // One row per entry in the portlet's error list, in list order. The result is empty when no
    // error list is stored.
    List resultsetMetrics = new LinkedList();
    try {
      if (mPortalMsg == null) {
        mPortalMsg = ResourceBundle.getBundle(PortalMsg.class.getName(), locale);
      }
      if (mJMXConnection == null) {
        mJMXConnection = JMXUtil.getMBeanServerConnection(appName, mPageHelper);
      }
      if (mObjectName == null) {
        mObjectName = JMXUtil.getMBeanObject(appName, mJMXConnection);
      }
      if (mPortletData == null) {
        mPortletData = JMXUtil.getPortletData(locale, appName, techStack, providerName,
            portletName, mJMXConnection, mObjectName);
      }
      List errorList = new ArrayList();
      int numOfErrors = 0;
      // Key for the list of error paths, for example T/P/X/errors. Unlike the timer keys, it is
      // built with no trailing slash.
      String mapErrorName = techStack + "/" + providerName + "/" + portletName + "/errors";
      // The cast expects the stored value to be a List. Any other type raises ClassCastException,
      // which the catch below reports.
      errorList = (List) mPortletData.get(new CompositeName(mapErrorName));
      // A missing list gives an empty result. This return still passes through the finally block,
      // so the connection is released on this path too.
      if (errorList == null) {
        JMXUtil.logMessage(mLog, Priority.INFO,
            "JPS: Error list is empty. No rows returned.");
        return resultsetMetrics;
      }
      for (numOfErrors = 0; numOfErrors < errorList.size(); numOfErrors++) {
        String errorPath = null;
        final String CAUSE_ACTION_SEPARATOR = "\n";
        final String CAUSE_LABEL = "Cause: ";
        final String ACTION_LABEL = "Action: ";
        Map errorMetricsRow = new HashMap();
        // Each list element becomes a full key path through toString. The row's other lookups
        // append /cause, /action, /count, /ecid and /lastoccurrence to it.
        errorPath = errorList.get(numOfErrors).toString();
        // The value stored at the error path itself fills the error code column.
        Object mapValue = mPortletData.get(new CompositeName(errorPath));
        mapValue = JMXUtil.getMapValue(errorPath, mapValue);
        errorMetricsRow.put("PORTLET_STATISTICS_ERROR_CODE", mapValue);
        String mapName = errorPath + "/cause";
        mapValue = mPortletData.get(new CompositeName(mapName));
        mapName = errorPath + "/action";
        // Cause and action are joined into one message, for example "Cause: X\nAction: Y". A
        // missing entry shows as "null" in the text, because string concatenation turns a null
        // reference into that word.
        Object actionValue = mPortletData.get(new CompositeName(mapName));
        // Both casts throw ClassCastException if a stored cause or action is not a String, and
        // that sends the whole call to the catch with no rows returned.
        mapValue = CAUSE_LABEL + (String) mapValue + CAUSE_ACTION_SEPARATOR + ACTION_LABEL
            + (String) actionValue;
        mapValue = JMXUtil.getMapValue(mapName, mapValue);
        errorMetricsRow.put("PORTLET_STATISTICS_ERROR_MESSAGE", mapValue);
        mapName = errorPath + "/count";
        mapValue = mPortletData.get(new CompositeName(mapName));
        mapValue = JMXUtil.getMapValue(mapName, mapValue);
        errorMetricsRow.put("PORTLET_STATISTICS_ERROR_REQUEST_COUNT", mapValue);
        mapName = errorPath + "/ecid";
        mapValue = mPortletData.get(new CompositeName(mapName));
        mapValue = JMXUtil.getMapValue(mapName, mapValue);
        errorMetricsRow.put("PORTLET_STATISTICS_ERROR_ECID", mapValue);
        mapName = errorPath + "/lastoccurrence";
        mapValue = mPortletData.get(new CompositeName(mapName));
        mapValue = JMXUtil.getMapValue(mapName, mapValue);
        errorMetricsRow.put("PORTLET_STATISTICS_ERROR_DATE", mapValue);
        resultsetMetrics.add(errorMetricsRow);
      }
    } catch (Exception ex) {
      // The connection is not released here. The finally block below does it for this path as
      // well.
      JMXUtil
          .logMessage(mLog, Priority.ERROR,
              "JPS: Displaying portlet diagnostics for application " + appName
              + " and producer " + providerName + " and portlet " + portletName
              + "throws error : " + ex.getMessage());
      throw new IASException("Error getting portlet diagnostics ",
          OC4JErr.class.getName(), "JMX_ERROR", ex);
    } finally {
      // Unlike the overview and HTTP methods, this releases on every exit. A later overview or
      // HTTP call on the same instance gets a new connection.
      SDKJMXUtil.release(mJMXConnection);
      mJMXConnection = null;
    }
    return resultsetMetrics;
  }

  //Resets the Statistics using the operation defined in JMX MBean Implementation
  public boolean resetStatistics(String appName, String techStack, String providerName,
      String portletName) throws IASException {
    // Stays null if invoke throws. The catch always rethrows, so the return at the end is reached
    // only after invoke has returned.
    Boolean resetStatus = null;
    try {
      // Reset needs no bundle or portlet data, so only the connection and MBean name are set up.
      if (mJMXConnection == null) {
        mJMXConnection = JMXUtil.getMBeanServerConnection(appName, mPageHelper);
      }
      if (mObjectName == null) {
        mObjectName = JMXUtil.getMBeanObject(appName, mJMXConnection);
      }

      // The four names are passed as String arguments. The signature array names each parameter
      // type so the MBean server can pick the matching resetMetrics operation.
      resetStatus = (Boolean) mJMXConnection.invoke(mObjectName,
          "resetMetrics",
          new Object[] {appName, techStack, providerName, portletName}, new String[] {
              String.class.getName(),
              String.class.getName(),
              String.class.getName(),
              String.class.getName()});
    } catch (Exception ex) {
      JMXUtil
          .logMessage(mLog, Priority.ERROR,
              "JPS: Invoking Portlet reset metrics operation for application " + appName
              + " and producer " + providerName + " and portlet " + portletName
              + "throws error : " + ex.getMessage());
      throw new IASException("Error invoking MBean method ",
          OC4JErr.class.getName(), "JMX_ERROR", ex);
    } finally {
      // Runs after success as well as failure, so a reset never leaves a connection open on the
      // instance.
      SDKJMXUtil.release(mJMXConnection);
      mJMXConnection = null;
    }
    // Unboxes the Boolean that the resetMetrics operation returned into the method's result.
    return resetStatus.booleanValue();
  }
}
